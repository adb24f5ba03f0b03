/*
 * Zero-shutter-lag capture state for one camera. Construction records whether the camera lists
 * capability code 4 and whether a ZslDisablerQuirk is registered, and creates the image ring
 * buffer. The callback, writer, pipeline and state holder start unset, and initialized starts
 * false.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.media.ImageWriter;

import androidx.camera.camera2.internal.compat.quirk.ZslDisablerQuirk;

public final class ZslController {
    public CaptureCallback callback;
    public final CameraProperties cameraProperties;
    public boolean hasZslCapability;
    public final ZslRingBuffer imageRingBuffer;
    public ImageWriter imageWriter;
    public boolean initialized;
    public ImagePipeline pipeline;
    public ZslStateHolder stateHolder;
    public boolean zslDisabledByQuirk;

    public ZslController(CameraProperties cameraProperties) {
        boolean z;
        this.cameraProperties = cameraProperties;
        int[] iArr = (int[]) cameraProperties.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        boolean z2 = false;
        // A missing capability array leaves hasZslCapability false.
        if (iArr != null) {
            int length = iArr.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    z = false;
                    break;
                } else if (iArr[i] == 4) {
                    // 4 = private reprocessing capability
                    z = true;
                    break;
                } else {
                    i++;
                }
            }
            // z is set on every exit from the loop: true on the first match, false once the array
            // is exhausted.
            z2 = z;
        }
        this.hasZslCapability = z2;
        // A registered quirk sets this flag independently of the capability result; both flags are
        // stored separately.
        this.zslDisabledByQuirk = QuirkRegistry.INSTANCE.get(ZslDisablerQuirk.class) != null;
        // The ring buffer is created once here and is final, so its lifetime matches the
        // controller's.
        this.imageRingBuffer = new ZslRingBuffer(new TaskFactory());
    }
}
