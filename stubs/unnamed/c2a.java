// Stand-in for CameraX's VirtualCameraControl: the parent camera's control, forwarded to.
package unnamed;

public final class c2a implements gn0 {
    public final gn0 delegate;

    public c2a(gn0 delegate) { this.delegate = delegate; }
}
