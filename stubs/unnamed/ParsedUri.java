// Stand-in for coil3's Uri: the string as given, with scheme, authority (host) and path parsed by android.net.Uri.
package unnamed;

import android.net.Uri;

public final class ParsedUri {
    public final String value;
    public final String scheme;
    public final String host;
    public final String path;

    public ParsedUri(String value) {
        this.value = value;
        Uri uri = Uri.parse(value);
        this.scheme = uri.getScheme();
        this.host = uri.getAuthority();
        this.path = uri.getPath();
    }

    @Override public boolean equals(Object o) { return o instanceof ParsedUri && ((ParsedUri) o).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value; }
}
