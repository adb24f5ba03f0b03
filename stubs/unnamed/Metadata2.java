// Stand-in for media3's Metadata where the Vorbis comment parser and player listeners name it so.
package unnamed;

public class Metadata2 extends Metadata {
    public Metadata2(MetadataEntry... entries) { super(entries); }

    /** These entries followed by those of other (media3's copyWithAppendedEntriesFrom). */
    public Metadata2 merge(Metadata other) {
        return other == null ? this : new Metadata2(withEntriesFrom(other).entries);
    }
}
