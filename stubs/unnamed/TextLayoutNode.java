// Stand-in for Compose foundation's TextAnnotatedStringNode (BasicText's layout node, delegated to by the
// selectable text node): it keeps the text's parameters and sizes the text by the plain renderer's estimate
// (TextLayoutHelper / TextLayout, which don't break words, so min and max intrinsic widths are one). The renderer
// doesn't draw, so draw is LayoutModifier's.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TextLayoutNode extends ModifierNode implements LayoutModifier, DrawNode {
    public final StyledText text;
    public final TextStyle style;
    public final FontResolver fontResolver;
    public final Action2 onTextLayout;
    public final int overflow, maxLines, minLines;
    public final boolean softWrap;
    public final List placeholders;
    public final Action2 onPlaceholderLayout;
    public final SelectionController selectionController;
    public final ColorSource color;
    public final Object onShowTranslation;

    public TextLayoutNode(StyledText text, TextStyle style, FontResolver fontResolver, Action2 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, List placeholders, Action2 onPlaceholderLayout,
            SelectionController selectionController, ColorSource color, Object onShowTranslation) {
        this.text = text; this.style = style; this.fontResolver = fontResolver; this.onTextLayout = onTextLayout;
        this.overflow = overflow; this.softWrap = softWrap; this.maxLines = maxLines; this.minLines = minLines;
        this.placeholders = placeholders; this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController; this.color = color; this.onShowTranslation = onShowTranslation;
    }

    private TextLayoutHelper intrinsics() {
        return new TextLayoutHelper(text, style, placeholders, null, fontResolver);
    }

    private int height(TextLayoutHelper helper) {
        int lines = helper.text.split("\n", -1).length;
        lines = Math.max(Math.max(1, minLines), Math.min(lines, Math.max(1, maxLines)));
        return (int) Math.ceil(lines * helper.lineHeightPx());
    }

    @Override
    public PageSource measure(MeasureContext scope, MeasureScope measurable, long constraints) {
        TextLayoutHelper helper = intrinsics();
        TextLayout layout = new TextLayout(helper, constraints, maxLines, overflow);
        if (onTextLayout != null) onTextLayout.invoke(layout);
        // height(helper) is at least the layout's height: the same lines, at least minLines of them.
        return scope.layout((int) Math.ceil(layout.width), height(helper), Collections.emptyMap(), null);
    }

    @Override
    public int minIntrinsicWidth(LayoutNodeWrapper node, MeasureScope measurable, int height) {
        return (int) Math.ceil(intrinsics().maxIntrinsicWidth());
    }

    @Override
    public int maxIntrinsicWidth(LayoutNodeWrapper node, MeasureScope measurable, int height) {
        return (int) Math.ceil(intrinsics().maxIntrinsicWidth());
    }

    @Override
    public int minIntrinsicHeight(LayoutNodeWrapper node, MeasureScope measurable, int width) {
        return height(intrinsics());
    }

    @Override
    public int maxIntrinsicHeight(LayoutNodeWrapper node, MeasureScope measurable, int width) {
        return height(intrinsics());
    }
}
