// Stand-in for okio's RealBufferedSource over a raw source (the image decoder's reads): buffers a source's bytes.
package unnamed;

public class gh7 extends RealBufferedSource {
    public gh7(ErrorTrackingSource source) { super((ByteSource) (Object) source); }

    public gh7(xp6 source) { super((ByteSource) (Object) source); }
}
