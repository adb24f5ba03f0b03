/*
 * Wraps a camera2 capture callback as a request; a null callback is first reported to
 * ErrorReporter and then rejected with an exception, so the field is never null.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackRequest extends BaseRequest {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CaptureCallbackRequest(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            ErrorReporter.reportError("captureCallback is null");
            throw null;
        }
        this.captureCallback = captureCallback;
    }
}
