// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) (SpacedAligned): space in dp, whether it
// mirrors in RTL, and the alignment of the whole group.
package unnamed;

public class SpacedArrangement extends Arrangement {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("SpacedAligned", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
