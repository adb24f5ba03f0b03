// Stand-in for Compose UI's TextDecoration constants (see TextDecoration).
package unnamed;

public final class TextDecorations {
    public static final TextDecoration UNDERLINE = TextDecoration.UNDERLINE;
    public static final TextDecoration LINE_THROUGH = TextDecoration.LINE_THROUGH;
    public static final TextDecoration NONE = TextDecoration.NONE;

    private TextDecorations() {
    }
}
