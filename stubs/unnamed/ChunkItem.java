// One delimiter run of the markdown emphasis parser (JetBrains markdown's DelimiterParser.Info):
// its token type, position, run length, whether it can open or close emphasis, its marker char,
// and the index of the closer it was paired with (-1 while unpaired).
package unnamed;

public final class ChunkItem {
    private final Object type;
    private final int position, length;
    private final char marker;
    private boolean canOpen, canClose;
    private int closerIndex = -1;

    public ChunkItem(Object type, int position, int length, boolean canOpen, boolean canClose, char marker) {
        this.type = type; this.position = position; this.length = length;
        this.canOpen = canOpen; this.canClose = canClose; this.marker = marker;
    }

    public Object type() { return type; }
    public int position() { return position; }
    public int length() { return length; }
    public char marker() { return marker; }
    public boolean canOpen() { return canOpen; }
    public boolean canClose() { return canClose; }
    public int closerIndex() { return closerIndex; }
    public void setCloserIndex(int index) { closerIndex = index; }
    public void disableOpening() { canOpen = false; }
    public void disableClosing() { canClose = false; }
}
