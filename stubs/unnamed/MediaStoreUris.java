// Stand-in for MediaStore.Downloads.getContentUri("external_primary") (API 29+) under a merged name.
package unnamed;

import android.net.Uri;
import android.provider.MediaStore;

public final class MediaStoreUris {
    private MediaStoreUris() {
    }

    public static Uri downloads() {
        return MediaStore.Downloads.getContentUri("external_primary");
    }
}
