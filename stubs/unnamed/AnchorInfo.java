// Stand-in for Compose foundation's Selection as the magnifier reads it (renamed): the text offsets of its start
// and end anchors.
package unnamed;

public final class AnchorInfo {
    public final int start;
    public final int end;

    public AnchorInfo(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
