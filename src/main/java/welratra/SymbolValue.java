/*
 * Token payload holding a source line, a position and the token text, which toString returns
 * unchanged.
 */
package welratra;

public class SymbolValue {

    public final int line;
    public final int pos;
    private final String text;

    public SymbolValue(int line, int pos, String text) {
        this.line = line;
        this.pos = pos;
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
