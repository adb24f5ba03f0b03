// Stand-in for CameraX's CameraCharacteristicsCompat: reads one camera characteristic.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraProperties {
    Object get(CameraCharacteristics.Key key);
}
