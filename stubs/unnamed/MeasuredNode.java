// A graphics layer that knows the size its node was measured at (packed width << 32 | height), as a drag
// handler reads it to find the centre.
package unnamed;

public class MeasuredNode extends GraphicsLayer {
    public long measuredSize;
}
