// Stand-in for media3's MediaControllerImplBase as a remote session task (qm5) sees it: `id` is the controller stub
// that names the calling controller to the session (IMediaSession calls take it first).
package unnamed;

public class ControllerSession {
    public final Object id;

    public ControllerSession(Object id) {
        this.id = id;
    }
}
