// Stand-in (obfuscated name) for Compose UI's LayoutCoordinates as a context menu anchors on them: M converts a
// position in the source coordinates into these (localPositionOf; packed x << 32 | y floats).
package unnamed;

public interface gu4 {
    long M(gu4 source, long relativeToSource);
}
