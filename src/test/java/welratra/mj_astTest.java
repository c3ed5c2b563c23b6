/*
 * Tests drive mj_ast with hand-built token sequences instead of a lexer, checking that the program
 * name is captured and that a missing name fails at the brace that follows.
 */
package welratra;

import static org.junit.Assert.*;

import java.util.*;

import java_cup.runtime.Symbol;
import org.junit.Test;

public class mj_astTest {

    private static Symbol token(int id, int pos, String text) {
        return new Symbol(id, new SymbolValue(1, pos, text));
    }

    private static mj_ast parser(Symbol... tokens) {
        var rest = new ArrayDeque<>(List.of(tokens));
        // Once the queue is drained, every read yields a fresh EOF token, so the parser never
        // receives null.
        return new mj_ast(() -> rest.isEmpty() ? token(sym.EOF, 20, "") : rest.poll());
    }

    @Test
    public void parseReadsProgramName() throws Exception {
        mj_ast p = parser(token(sym.PROG, 1, "program"), token(sym.IDENT, 9, "Demo"), token(sym.LBRACE, 14, "{"), token(sym.RBRACE, 16, "}"));
        p.parse();
        assertEquals("Demo", p.programName);
    }

    @Test
    public void missingNameThrowsAtBrace() {
        mj_ast p = parser(token(sym.PROG, 1, "program"), token(sym.LBRACE, 9, "{"), token(sym.RBRACE, 11, "}"));
        ParseException e = assertThrows(ParseException.class, p::parse);
        assertEquals(1, e.line);
        // Position 9 belongs to the brace token, which sits where the identifier was expected.
        assertEquals(9, e.pos);
    }
}
