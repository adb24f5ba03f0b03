// Stand-in for the draw scope a text's selection highlight paints in (compose foundation's SelectionController): it
// carries the text's layout result and paints the highlight over a range of the text (highlight). The painting is
// not in the tree: a scope gives it.
package unnamed;

public abstract class TextMeasureScope {
    public final LayoutResult layoutResult;

    protected TextMeasureScope(LayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }

    public abstract void highlight(TextLayoutSpec spec, TextSelection selection, int start, int end);

    /** TextLayoutResult: the input it was laid out from. */
    public static final class LayoutResult {
        public final LayoutInput layoutInput;

        public LayoutResult(LayoutInput layoutInput) {
            this.layoutInput = layoutInput;
        }
    }

    /** TextLayoutInput: the annotated text laid out. */
    public static final class LayoutInput {
        public final AnnotatedText annotatedText;

        public LayoutInput(AnnotatedText annotatedText) {
            this.annotatedText = annotatedText;
        }
    }
}
