// Stand-in for Play services' OnConnectionFailedListener (the result's error code).
package unnamed;

public interface ConnectionFailedListener {
    void onConnectionFailed(int errorCode);
}
