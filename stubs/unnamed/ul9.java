// Stand-in for WorkManager's UnfinishedWorkListener constants under an obfuscated name: the log tag (a) and the
// longest retry delay (b, one hour).
package unnamed;

public final class ul9 {
    public static final String a = Logger.tagWithPrefix("UnfinishedWorkListener");
    public static final long b = java.util.concurrent.TimeUnit.HOURS.toMillis(1);

    private ul9() {}
}
