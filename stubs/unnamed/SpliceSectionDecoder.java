// Stand-in for media3's SpliceInfoDecoder (SCTE-35), as DispatchFunction2.createDecoder creates it for
// "application/x-scte35"; nothing in the tree decodes with it.
package unnamed;

public final class SpliceSectionDecoder implements MetadataStreamDecoder {
}
