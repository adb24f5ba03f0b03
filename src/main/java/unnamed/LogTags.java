package unnamed;

// WorkManager's Logger.tagWithPrefix: log tags start with "WM-" and are cut to Android's 23-character limit.
public final class LogTags {
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    /** The tag of WorkManager's WorkerFactory, which logs through tag(). */
    public static final String TAG = tagFor("WorkerFactory");

    private LogTags() { }

    public static String tag() {
        return TAG;
    }

    public static String tagFor(String tag) {
        StringBuilder b = new StringBuilder(MAX_TAG_LENGTH).append(PREFIX);
        int room = MAX_TAG_LENGTH - PREFIX.length();
        b.append(tag.length() >= room ? tag.substring(0, room) : tag);
        return b.toString();
    }
}
