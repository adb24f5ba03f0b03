// Stand-in for Compose foundation's HorizontalScrollLayoutModifier (a single-line text field's scroll layout):
// the scroller position, cursor offset, transformed text and the provider of the current text layout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HorizontalScrollLayout {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0<Object> textLayoutResultProvider;

    public HorizontalScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0<Object> textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
