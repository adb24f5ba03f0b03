// Stand-in for Play services' internal listener that is both the connection callbacks and the failure listener.
package unnamed;

public interface ConnectionListener extends ConnectionCallbacks, ConnectionFailedListener {
}
