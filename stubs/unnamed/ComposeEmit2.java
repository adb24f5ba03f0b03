// Stand-in for a compiler-outlined call of Material3's Text under one of the merged code's names: hands on to
// TextRender.Text.
package unnamed;

public final class ComposeEmit2 {
    private ComposeEmit2() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        TextRender.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (ComposerImpl) composer, changed, changed1, defaults);
    }
}
