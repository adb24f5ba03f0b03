/*
 * Describes one read request for media data: a URI, an HTTP method code, an optional body and
 * headers, byte positions, a length that is positive or -1, a key and flags. The constructor
 * validates the positions and length and stores a private unmodifiable copy of the headers.
 * subrange and withRequestHeaders return new instances rather than changing fields. buildUpon
 * hands every field to a DataSpecBuilder for further edits.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class DataSpec {
    public final long absoluteStreamPosition;
    public final byte[] httpBody;
    public final long length;
    public final String key;
    public final Map httpRequestHeaders;
    public final int flags;
    public final int httpMethod;

    public final Uri uri;
    public final long position;
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Runs once, when the class is first loaded.
        LibraryInfo.registerModule("media3.datasource");
    }

    /**
     * Uses method code 1 (GET, as toString maps it), no body, no headers, position 0, a null key
     * and flags 0.
     */
    public DataSpec(Uri uri, long absoluteStreamPosition, long length) {
        this(uri, 0L, 1, null, Collections.emptyMap(), absoluteStreamPosition, length, null, 0);
    }

    public DataSpec(Uri uri, long position, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long absoluteStreamPosition, long length, String key, int flags) {
        // Only the sum must be non-negative. For example, position -5 with absoluteStreamPosition
        // 5 passes (sum 0), but position -10 with 5 fails (sum -5). Zero or any negative length
        // other than -1 is rejected on the line after next.
        SuspendHelper.checkArgument(position + absoluteStreamPosition >= 0L);
        SuspendHelper.checkArgument(absoluteStreamPosition >= 0L);
        SuspendHelper.checkArgument(length > 0L || length == -1L);
        Objects.requireNonNull(uri);
        this.uri = uri;
        this.position = position;
        this.httpMethod = httpMethod;
        // An empty body is stored as null, so later code only needs a null check.
        this.httpBody = httpBody != null && httpBody.length != 0 ? httpBody : null;
        // Copies before wrapping, so later changes to the caller's map do not show through.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap<>(httpRequestHeaders));
        this.absoluteStreamPosition = absoluteStreamPosition;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public final DataSpecBuilder buildUpon() {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = this.uri;
        builder.position = this.position;
        builder.httpMethod = this.httpMethod;
        // The builder gets the same body array and header map references, not copies.
        builder.httpBody = this.httpBody;
        builder.httpRequestHeaders = this.httpRequestHeaders;
        builder.absoluteStreamPosition = this.absoluteStreamPosition;
        builder.length = this.length;
        builder.key = this.key;
        builder.flags = this.flags;
        return builder;
    }

    /**
     * Returns this when the window is unchanged. Otherwise it shifts absoluteStreamPosition by
     * offset, for example 100 + 20 = 120, takes the new length and keeps all other fields. The
     * constructor re-checks the result.
     */
    public final DataSpec subrange(long offset, long length) {
        if (offset == 0L && this.length == length) {
            return this;
        }
        long newAbsoluteStreamPosition = this.absoluteStreamPosition + offset;
        String key = this.key;
        int flags = this.flags;
        return new DataSpec(this.uri, this.position, this.httpMethod, this.httpBody, this.httpRequestHeaders, newAbsoluteStreamPosition, length, key, flags);
    }

    /**
     * Replaces the headers wholesale rather than merging them; the constructor copies the given
     * map.
     */
    public final DataSpec withRequestHeaders(Map map) {
        String key = this.key;
        int flags = this.flags;
        return new DataSpec(this.uri, this.position, this.httpMethod, this.httpBody, map, this.absoluteStreamPosition, this.length, key, flags);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataSpec[");
        String method;
        // Only method codes 1 to 3 have names; any other code reaches a state check given false.
        switch (this.httpMethod) {
            case 1: {
                method = "GET";
                break;
            }
            case 2: {
                method = "POST";
                break;
            }
            case 3: {
                method = "HEAD";
                break;
            }
            default: {
                Checks.checkState(false);
                return null;
            }
        }
        StringBuilder details = builder.append(method).append(" ").append(this.uri).append(", ").append(this.absoluteStreamPosition).append(", ").append(this.length).append(", ").append(this.key).append(", ");
        // The helper receives the flags and the closing bracket to finish the text.
        return StringHelper.appendAndBuild(this.flags, "]", details);
    }
}
