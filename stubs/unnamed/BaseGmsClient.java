// Stand-in for Play services' BaseGmsClient: a client of a Google Play service. Play services are not on the device
// here, so a client never connects; connect() reports the failure (SERVICE_MISSING, 1) to the failure listener.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class BaseGmsClient {
    public final Context context;
    public final Looper looper;
    public final ClientSettingsFactory supervisor;
    public final int serviceId;
    public final Object connectionCallbacks;
    public final Object failedListener;
    public final String realClientName;
    private boolean connected;

    protected BaseGmsClient(Context context, Looper looper, ClientSettingsFactory supervisor, ApiDefaults defaults, int serviceId,
                            ConnectionCallbacksAdapter connectionCallbacks, Object failedListener, String realClientName) {
        this.context = context;
        this.looper = looper;
        this.supervisor = supervisor;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.realClientName = realClientName;
    }

    public boolean isConnected() { return connected; }

    public void connect() {
        connected = false;
        if (failedListener instanceof ConnectionFailedListener) ((ConnectionFailedListener) failedListener).onConnectionFailed(1);
    }

    public void disconnect() { connected = false; }
    /** What a client describes of its service (createServiceInterface and the rest); the defaults are Play services'. */
    public abstract IInterface createInterface(IBinder binder);
    public abstract String getServiceDescriptor();
    public abstract String getStartServiceAction();
    public TelemetryKey[] getFeatures() { return new TelemetryKey[0]; }
    public Bundle getExtraArgs() { return new Bundle(); }
    public boolean isGooglePlayRequired() { return false; }
    public int getMinApkVersion() { return 12451000; }
}
