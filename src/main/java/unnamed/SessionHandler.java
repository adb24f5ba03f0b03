/*
 * Interface for binding and creating sessions, passing messages and errors, releasing, and
 * dispatching requests to a target.
 */
package unnamed;

public interface SessionHandler {
    void bindSession(ClassIdPair classIdPair, SessionTarget target);

    Session createSession(ClassIdPair classIdPair);

    void handleMessage(Object msg);

    void onError(SessionError error);

    void release();

    void dispatch(SessionRequest request, Dispatcher4 target, boolean flag);
}
