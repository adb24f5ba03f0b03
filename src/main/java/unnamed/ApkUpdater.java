/*
 * Manages downloaded update APKs in an updates folder under the app's private files directory.
 * Each file is named from a fixed prefix, the release tag and an .apk suffix. hasDownloadedApk and
 * installApk rebuild that same path from the tag, clearCache empties the folder, and installApk
 * hands the file to the system installer through a content URI.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ApkUpdater {

    public final Context context;

    public ApkUpdater(Context context) {
        context.getClass();
        this.context = context;
    }

    public final File getUpdatesDir() {
        File dir = new File(context.getFilesDir(), "updates");
        dir.mkdirs();
        return dir;
    }

    public final boolean hasDownloadedApk(String tag) {
        tag.getClass();
        File apk = new File(getUpdatesDir(), ComposeErrors.concatThree("sasflix-", tag, ".apk"));
        // A zero-length file counts as not downloaded.
        return apk.exists() && apk.length() > 0;
    }

    public final boolean isDownloaded(String tag) {
        return hasDownloadedApk(tag);
    }

    public final void clearCache() {
        File dir = getUpdatesDir();
        File[] files = dir.listFiles();
        // listFiles returns null if the folder cannot be read, and the result of each delete is
        // ignored.
        if (files == null) return;
        for (File file : files) {
            file.length();
            file.delete();
        }
    }

    public final void installApk(String tag) {
        tag.getClass();
        File apk = new File(getUpdatesDir(), ComposeErrors.concatThree("sasflix-", tag, ".apk"));
        // Only existence is checked here, so a zero-length file is still offered for install.
        if (!apk.exists()) return;

        Context ctx = context;
        Uri uri = FileProvider.c(0, ctx, ctx.getPackageName() + ".fileprovider").c(apk);

        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // FLAG_GRANT_READ_URI_PERMISSION, then FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(1);
        intent.addFlags(268435456);
        ctx.startActivity(intent);
    }
}
