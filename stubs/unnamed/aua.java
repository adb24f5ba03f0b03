// Stand-in for media3's AtomSizeTooSmallSniffFailure (kind-numbered in the merged code): a box is smaller than its header.
package unnamed;

public final class aua implements dh8 {
    public final int kind;

    public aua(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "atom size too small";
    }
}
