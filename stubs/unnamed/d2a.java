// Stand-in for CameraX's VirtualCameraInfo: the parent camera's info, forwarded to.
package unnamed;

public final class d2a implements qn0 {
    public final qn0 delegate;

    public d2a(qn0 delegate) { this.delegate = delegate; }
}
