// Stand-in for WorkManager's Logger.get() under an obfuscated name: e is error(tag, message, throwable).
package unnamed;

public final class la5 {
    private static final la5 INSTANCE = new la5();

    private la5() {}

    public static la5 f() { return INSTANCE; }

    public void e(String tag, String message, Throwable t) { WorkLogger.get().error(tag, message, t); }
}
