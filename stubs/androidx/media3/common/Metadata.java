// Stand-in for media3's Metadata (timed metadata entries of a stream).
package androidx.media3.common;

import java.util.Arrays;
import java.util.List;

public final class Metadata {
    public interface Entry {}
    private final Entry[] entries;

    public Metadata(Entry... entries) { this.entries = entries; }
    public Metadata(List<? extends Entry> entries) { this.entries = entries.toArray(new Entry[0]); }

    public int length() { return entries.length; }
    public Entry get(int i) { return entries[i]; }
    @Override public String toString() { return "entries=" + Arrays.toString(entries); }
}
