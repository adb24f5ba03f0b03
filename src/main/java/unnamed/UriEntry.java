/*
 * Pairs a URI with an enabled flag, compared and hashed by both values.
 */
package unnamed;

import android.net.Uri;

public final class UriEntry {
    public final Uri uri;
    public final boolean enabled;

    public UriEntry(boolean z, Uri uri) {
        this.uri = uri;
        this.enabled = z;
    }

    public final Uri getUri() {
        return this.uri;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to an object of exactly this class, not a subclass, with an equal URI and the
        // same flag.
        return UriEntry.class.equals(obj != null ? obj.getClass() : null) && this.uri.equals(((UriEntry) obj).uri) && this.enabled == ((UriEntry) obj).enabled;
    }

    public final int hashCode() {
        // Multiplies the URI hash by 31 and adds the flag hash (1231 for true, 1237 for false),
        // consistent with equals.
        return Boolean.hashCode(this.enabled) + (this.uri.hashCode() * 31);
    }
}
