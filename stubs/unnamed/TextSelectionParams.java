// Stand-in for Compose foundation's StaticTextSelectionParams: the selectable text's layout coordinates and text
// layout. withCoordinates is its compiled copy$default (mask bit 1 keeps the coordinates, bit 2 the layout).
package unnamed;

public final class TextSelectionParams {
    public static final TextSelectionParams EMPTY = new TextSelectionParams(null, null);
    public final Object layoutCoordinates;
    public final Object textLayoutResult;

    public TextSelectionParams(Object layoutCoordinates, Object textLayoutResult) {
        this.layoutCoordinates = layoutCoordinates;
        this.textLayoutResult = textLayoutResult;
    }

    public static TextSelectionParams withCoordinates(Object params, NodeWrapper coordinates, Object textLayoutResult, int mask) {
        TextSelectionParams p = params instanceof TextSelectionParams ? (TextSelectionParams) params : EMPTY;
        return new TextSelectionParams((mask & 1) != 0 ? p.layoutCoordinates : coordinates,
                (mask & 2) != 0 ? p.textLayoutResult : textLayoutResult);
    }
}
