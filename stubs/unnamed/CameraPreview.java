// Stand-in for CameraX's PreviewView (the camera preview of the QR scanner): a plain view that keeps its
// implementation mode and scale type; the host has no camera, so it shows no frames.
package unnamed;

public class CameraPreview extends android.widget.FrameLayout {
    public Object implementationMode;
    public Object scaleType;

    public CameraPreview(android.content.Context context) {
        super(context);
    }

    public void setImplementationMode(Object mode) {
        this.implementationMode = mode;
    }

    public void setScaleType(Object scaleType) {
        this.scaleType = scaleType;
    }
}
