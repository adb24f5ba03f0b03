// Stand-in for kotlin.io's File helpers (resolve, readText, delete): hands on to kotlin.io.FilesKt.
package unnamed;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolve(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void deleteFile(File file) {
        file.delete();
    }
}
