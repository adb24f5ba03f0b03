package unnamed;

import android.content.Context;
import java.io.File;

/** Where file downloads are stored: filesDir/downloads. */
public final class DownloadStorage {
    public final File dir;

    public DownloadStorage(Context context) {
        this.dir = new File(context.getFilesDir(), "downloads");
    }
}
