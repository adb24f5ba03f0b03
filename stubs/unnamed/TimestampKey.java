// The app's "now" composition local (read as TimestampValue); with no provider it gives DEFAULT, the time this class loaded.
package unnamed;

public final class TimestampKey {
    public static final Object DEFAULT = new TimestampValue(System.currentTimeMillis());
    public static final LocalKey KEY = new LocalKey(new ResourceStringProvider(28));

    private TimestampKey() {
    }
}
