// Stand-in for kotlin.text's Char.isWhitespace(): hands on to it (null counts as no whitespace).
package unnamed;

public final class CharClasses {
    private CharClasses() {
    }

    public static boolean isWhitespace(Object c) {
        return c instanceof Character && kotlin.text.CharsKt.isWhitespace((Character) c);
    }
}
