// Stand-in for a remembered BoundsTransform (kind 2: the default spring between the start and end bounds).
package unnamed;

public final class HolderBox implements ab0 {
    public final int kind;

    public HolderBox(int kind) {
        this.kind = kind;
    }
}
