// Stand-in for Play services' TelemetryLoggingClient (obfuscated; j is its Api): d logs telemetry data. Play
// services are not on this device (not served), so the log task fails at once.
package unnamed;

import android.content.Context;

public class uea {
    public static final Object j = "ClientTelemetry.API";

    public final Context context;
    public final Object api;
    public final h09 options;
    public final Object settings;

    public uea(Context context, Object api, h09 options, Object settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public u5b d(g09 data) {
        u5b task = new u5b();
        task.l(new IllegalStateException("Google Play services is not available: telemetry for " + options.a + " not logged"));
        return task;
    }
}
