// Stand-in for the Socket.IO CONNECT packet's auth object (a JSON object) as the socket casts it.
package unnamed;

public interface AuthPayload {
}
