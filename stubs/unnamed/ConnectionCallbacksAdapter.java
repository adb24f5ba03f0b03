// Stand-in for Play services' adapter from the client's callbacks to BaseGmsClient's (kind 17: connection callbacks).
package unnamed;

import android.os.Bundle;

public class ConnectionCallbacksAdapter implements ConnectionCallbacks {
    public final int kind;
    public final ConnectionCallbacks callbacks;

    public ConnectionCallbacksAdapter(int kind, ConnectionCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override public void onConnected(Bundle hint) { callbacks.onConnected(hint); }
    @Override public void onConnectionSuspended(int cause) { callbacks.onConnectionSuspended(cause); }
}
