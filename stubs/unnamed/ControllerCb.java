// Stand-in for media3 session's ControllerCb: how a session reaches a connected controller (custom commands).
package unnamed;

public interface ControllerCb {
    void sendCustomCommand(int sequence, CustomCommand command) throws android.os.RemoteException;

    void onSessionResult(int sequence, Object result);
}
