/*
 * Immutable key pairing a LifecycleOwner with a CameraId. Equality, hashing and the text form all
 * use both fields, so keys built from equal parts match in hash-based maps.
 */
package unnamed;

public final class CameraKey {
    public final LifecycleOwner lifecycleOwner;
    public final CameraId cameraId;

    public CameraKey(LifecycleOwner lifecycleOwner, CameraId cameraId) {
        if (lifecycleOwner == null) {
            ErrorReporter.report("Null lifecycleOwner");
            // Each null check reports the problem first; throw null then raises a
            // NullPointerException, so no key is ever built with a null field.
            throw null;
        } else {
            this.lifecycleOwner = lifecycleOwner;
            if (cameraId == null) {
                ErrorReporter.report("Null cameraId");
                throw null;
            } else {
                this.cameraId = cameraId;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof CameraKey) {
                CameraKey other = (CameraKey) o;
                if (this.lifecycleOwner.equals(other.lifecycleOwner) && this.cameraId.equals(other.cameraId)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The owner hash is XORed with 1000003, multiplied by 1000003, then XORed with the camera
        // id hash, so both fields affect the result.
        return (this.lifecycleOwner.hashCode() ^ 1000003) * 1000003 ^ this.cameraId.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwner=" + this.lifecycleOwner + ", cameraId=" + this.cameraId + "}";
    }
}
