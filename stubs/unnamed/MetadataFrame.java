// Stand-in for media3's Id3Frame: a metadata entry with a frame id.
package unnamed;

public abstract class MetadataFrame implements MetadataEntry {
    public final String id;

    protected MetadataFrame(String id) { this.id = id; }

    @Override public String toString() { return id; }
}
