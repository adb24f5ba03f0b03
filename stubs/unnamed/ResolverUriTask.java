// Stand-in for Play services' ConfigurationContentLoader: reads a phenotype flags content URI into a map (cached
// until the provider reports a change, which also runs the callback).
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

public final class ResolverUriTask {
    public final ContentResolver resolver;
    public final Uri uri;
    public final Runnable callback;
    private volatile Map<String, String> flags;

    public ResolverUriTask(ContentResolver resolver, Uri uri, Runnable callback) {
        this.resolver = resolver;
        this.uri = uri;
        this.callback = callback;
        resolver.registerContentObserver(uri, false, new ContentObserver(null) {
            @Override public void onChange(boolean selfChange) {
                flags = null;
                if (callback != null) callback.run();
            }
        });
    }

    public Map<String, String> getFlagsMap() {
        Map<String, String> m = flags;
        if (m != null) return m;
        m = new HashMap<>();
        try (Cursor c = resolver.query(uri, new String[] {"key", "value"}, null, null, null)) {
            while (c != null && c.moveToNext()) m.put(c.getString(0), c.getString(1));
        } catch (RuntimeException e) {
            // No provider (or a refused query): no overrides.
        }
        return flags = m;
    }
}
