// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the merged name Spacing
// (see SpacedArrangement).
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
