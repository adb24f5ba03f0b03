/*
 * Wraps a camera2 OutputConfiguration together with a generation counter starting at 1 and an
 * optional physical camera id. Two holders are equal only when all three match.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigHolder {
    public final OutputConfiguration configuration;
    public long generation = 1;
    public String physicalCameraId;

    public OutputConfigHolder(OutputConfiguration outputConfiguration) {
        this.configuration = outputConfiguration;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof OutputConfigHolder) {
            OutputConfigHolder outputConfigHolder = (OutputConfigHolder) object;
            return this.configuration.equals(outputConfigHolder.configuration) && this.generation == outputConfigHolder.generation && Objects.equals(this.physicalCameraId, outputConfigHolder.physicalCameraId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // (x << 5) - x equals x * 31, so each step folds the next field in as x * 31 XOR field,
        // and a null camera id adds 0. Generation and the camera id can change, which changes the
        // hash of a holder already stored in a hashed collection.
        int hashCode = 31 ^ this.configuration.hashCode();
        int withCameraId = (this.physicalCameraId == null ? 0 : this.physicalCameraId.hashCode()) ^ ((hashCode << 5) - hashCode);
        return Long.hashCode(this.generation) ^ ((withCameraId << 5) - withCameraId);
    }
}
