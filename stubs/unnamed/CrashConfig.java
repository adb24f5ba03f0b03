// Stand-in for the Tracer SDK's configuration (its tracer.json): the app token (apiKey) and the crash token the
// uploads carry. Both are settings (system properties sasflix.tracer.appToken / sasflix.tracer.crashToken).
package unnamed;

public final class CrashConfig {
    public static final CrashConfig INSTANCE = new CrashConfig();
    /** What the debugger check is asked about: this configuration. */
    public static final CrashConfig config = INSTANCE;
    public String apiKey = System.getProperty("sasflix.tracer.appToken", "sasflix");
    public String crashToken = System.getProperty("sasflix.tracer.crashToken", "sasflix-crash");

    private CrashConfig() {
    }
}
