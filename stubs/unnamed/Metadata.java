// Stand-in for media3's Metadata: an immutable list of entries; the with* copies append.
package unnamed;

import java.util.Arrays;

public class Metadata {
    public final MetadataEntry[] entries;

    public Metadata(MetadataEntry... entries) { this.entries = entries; }

    public Metadata withEntry(MetadataEntry... more) {
        if (more.length == 0) return this;
        MetadataEntry[] all = Arrays.copyOf(entries, entries.length + more.length);
        System.arraycopy(more, 0, all, entries.length, more.length);
        return new Metadata(all);
    }

    public Metadata withEntriesFrom(Metadata other) { return other == null ? this : withEntry(other.entries); }

    @Override public String toString() { return "entries=" + Arrays.toString(entries); }
}
