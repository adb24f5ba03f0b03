// Stand-in for media3's Id3Decoder, as DispatchFunction2.createDecoder creates it for "application/id3" (with no
// frame predicate: every frame); nothing in the tree decodes with it.
package unnamed;

public final class Id3FrameDecoder implements MetadataStreamDecoder {
    public final Object framePredicate;

    public Id3FrameDecoder(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}
