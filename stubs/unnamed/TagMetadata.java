// Stand-in for media3's Metadata as an ID3 tag decoder returns it.
package unnamed;

public class TagMetadata extends Metadata {
    public TagMetadata(MetadataEntry... entries) { super(entries); }
}
