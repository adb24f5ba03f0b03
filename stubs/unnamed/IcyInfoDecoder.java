// Stand-in for media3's IcyDecoder (SHOUTcast stream titles), as DispatchFunction2.createDecoder creates it for
// "application/x-icy"; nothing in the tree decodes with it.
package unnamed;

public final class IcyInfoDecoder implements MetadataStreamDecoder {
}
