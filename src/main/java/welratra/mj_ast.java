/*
 * Parses input from a java_cup Scanner using the lr_parser driver, which looks up the packed
 * production, action and reduce tables and calls do_action on each reduction. do_action forwards
 * to a separate actions object, created in init_actions, which stores the text of a matched symbol
 * in programName. Syntax errors print the symbol's line and position to standard error. An
 * unrecoverable error stops parsing and throws ParseException.
 */
package welratra;

import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

public class mj_ast extends lr_parser {

    public mj_ast() {
        super();
    }

    public mj_ast(Scanner s) {
        super(s);
    }

    public mj_ast(Scanner symbolScanner, SymbolFactory symbolFactory) {
        super(symbolScanner, symbolFactory);
    }

    /**
     * Each table is unpacked once, at class load, from its packed string form into rows of shorts,
     * and the getters return these shared arrays.
     */
    protected static final short _production_table[][] = unpackFromStrings(new String[] {
    "\000\002\000\002\002\004\000\002\002\006"
    });

    public short[][] production_table() {
        return _production_table;
    }

    protected static final short[][] _action_table = unpackFromStrings(new String[] {
        "\000\007\000\004\004\005\001\002\000\004\002\011\001\002\000\004\005\006\001\002\000\004\006\007\001\002\000\004\007\010\001\002\000\004\002\000\001\002\000\004\002\001\001\002"
    });

    public short[][] action_table() {
        return _action_table;
    }

    protected static final short[][] _reduce_table = unpackFromStrings(new String[] {
        "\000\007\000\004\002\003\001\001\000\002\001\001\000\002\001\001\000\002\001\001\000\002\001\001\000\002\001\001\000\002\001\001"
    });

    public short[][] reduce_table() {
        return _reduce_table;
    }

    protected CUP$mj_ast$actions action_obj;

    protected void init_actions()
    {
        // lr_parser calls init_actions before parsing, so action_obj is set before do_action first
        // uses it.
        action_obj = new CUP$mj_ast$actions(this);
    }

    public Symbol do_action(int act_num, lr_parser parser, Stack stack, int top)
        throws Exception
    {
        return action_obj.CUP$mj_ast$do_action(act_num, parser, stack, top);
    }

    public int start_state()
    {
        return 0;
    }

    public int start_production()
    {
        return 0;
    }

    public int EOF_sym()
    {
        return sym.EOF;
    }

    public int error_sym()
    {
        return sym.error;
    }

    public void unrecovered_syntax_error(Symbol cur_token) {
        // report_fatal_error ends parsing by throwing a ParseException
        this.report_fatal_error("", cur_token);
    }

    public void report_fatal_error(String message, Object info) {

        report_error(message, info);
        done_parsing();

        // The casts need info to be a Symbol whose value is a SymbolValue, or a ClassCastException
        // is thrown instead of ParseException.
        SymbolValue v = (SymbolValue) ((Symbol) info).value;
        throw new ParseException("", v.line, v.pos);
    }

    public void report_error(String message, Object info) {
        SymbolValue v = (SymbolValue) ((Symbol) info).value;
        System.err.println("" + v.line + "" + v.pos + "" + message + "" + v.toString());
    }

    public String programName;
}

class CUP$mj_ast$actions {

    private final mj_ast parser;

    CUP$mj_ast$actions(mj_ast parser) {
        this.parser = parser;
    }

    Symbol CUP$mj_ast$do_action(int CUP$mj_ast$act_num, lr_parser CUP$mj_ast$parser, Stack CUP$mj_ast$stack, int CUP$mj_ast$top)
        throws Exception
    {
        // Action 0 accepts the start production and ends the driver loop.
        if (CUP$mj_ast$act_num == 0) { // $START ::= Program EOF
            parser.done_parsing();
        } else if (CUP$mj_ast$act_num == 1) { // Program ::= PROG IDENT LBRACE RBRACE
            // top indexes the last right-hand symbol, so top - 2 is the second of four symbols,
            // the identifier.
            parser.programName = ((Symbol) CUP$mj_ast$stack.elementAt(CUP$mj_ast$top - 2)).value.toString();
        } else {
            // Any other action number aborts parsing with a plain Exception.
            throw new Exception("action " + CUP$mj_ast$act_num);
        }
        return new Symbol(0);
    }
}
