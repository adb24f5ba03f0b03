/*
 * Builds a Cache in a videos folder under the app's files directory, using a CacheEvictor and a
 * version-1 database helper opened on the application context.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class DownloadCacheHolder {
    public final Cache cache;
    public final DatabaseHelper databaseHelper;

    public DownloadCacheHolder(Context context) {
        context.getClass();

        this.databaseHelper = new DatabaseHelper(context.getApplicationContext(), "exoplayer_internal.db", null, 1);
        this.cache = new Cache(new File(context.getFilesDir(), "videos"), new CacheEvictor(), this.databaseHelper);
    }
}
