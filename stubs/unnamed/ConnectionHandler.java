// Stand-in for Play services' connection callbacks + failure listener as one handler.
package unnamed;

public interface ConnectionHandler extends ConnectionCallbacks, ConnectionFailedListener {
}
