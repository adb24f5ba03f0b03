// Stand-in for Play services' client telemetry service binder proxy (IClientTelemetryService).
package unnamed;

import android.os.IBinder;

public class ClientTelemetryServiceProxy extends ProxyBase {
    public ClientTelemetryServiceProxy(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
