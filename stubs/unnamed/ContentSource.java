// A picked or captured item addressed by a content URI (E), as opposed to a FileSource on the file system.
package unnamed;

import android.net.Uri;

public final class ContentSource extends SpanChecks {
    public final Uri E;

    public ContentSource(Uri uri) { E = uri; }

    @Override public boolean equals(Object other) { return other instanceof ContentSource && E.equals(((ContentSource) other).E); }
    @Override public int hashCode() { return E.hashCode(); }
    @Override public String toString() { return E.toString(); }
}
