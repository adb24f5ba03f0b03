// Stand-in for camera2's CameraCaptureSession.CaptureCallback as ZslController holds it: used only as a type by its callers.
package unnamed;

public interface CaptureCallback {
}
