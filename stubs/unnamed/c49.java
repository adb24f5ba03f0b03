// Stand-in for media3's TextRenderer as the renderer holder sees it: a renderer with its final stream end
// position (M0).
package unnamed;

public abstract class c49 extends t20 {
    public long M0 = -9223372036854775807L;
}
