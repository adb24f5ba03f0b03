// Stand-in for Compose UI's Placeable (obfuscated name): measured size and where it was placed; the renderer
// neither measures nor places, so these only hold what layout code sets.
package unnamed;

public class us6 {
    /** width, height (measured) */
    public int X, Y;
    /** apparentToRealOffset (packed IntOffset). */
    public long g0;
    public long position;
    public float zIndex;
    public Object layerBlock;

    /** placeAt(position, zIndex, layerBlock). */
    public void m0(Object position, float zIndex, Object layerBlock) {
        this.position = position instanceof Number ? ((Number) position).longValue() : 0L;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
