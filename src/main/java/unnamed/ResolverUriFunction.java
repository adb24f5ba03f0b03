/*
 * Function that turns each applied value into a new ResolverUriTask built from the resolver, uri
 * and callback captured at construction.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.function.Function;

public final class ResolverUriFunction implements Function {
    public final Uri uri;
    public final ContentResolver resolver;
    public final Runnable callback;

    public ResolverUriFunction(ContentResolver resolver, Uri uri, Runnable callback) {
        this.resolver = resolver;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object o) {
        Uri uri = (Uri) o;
        // Each call creates a fresh task rather than reusing one.
        return new ResolverUriTask(resolver, this.uri, callback);
    }
}
