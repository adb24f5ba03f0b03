package unnamed;

/** The app's file storage: its files directory. */
public final class FileStorage {
    public final java.io.File dir;

    public FileStorage(android.content.Context context) {
        this.dir = context.getFilesDir();
    }
}
