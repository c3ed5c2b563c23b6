/*
 * Integer token-kind codes used to tag Symbols, with EOF as zero.
 */
package welratra;

public interface sym {
    int EOF = 0;
    int error = 1;
    int PROG = 2;
    int IDENT = 3;
    int LBRACE = 4;
    int RBRACE = 5;
}
