/*
 * Value object pairing a visibility flag with a list of features; the constructor always sets that
 * list to EmptyList.INSTANCE, and equals, hashCode and toString all use both fields.
 */
package unnamed;

import java.util.List;

public final class PreReleaseInfo {

    public final boolean isInvisible;
    public final List poisoningFeatures;

    public PreReleaseInfo(boolean flag) {
        this.isInvisible = flag;
        this.poisoningFeatures = EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreReleaseInfo) {
                PreReleaseInfo preReleaseInfo = (PreReleaseInfo) obj;
                if (this.isInvisible == preReleaseInfo.isInvisible && this.poisoningFeatures.equals(preReleaseInfo.poisoningFeatures)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag's hash is scaled by 31 before adding the list's hash, matching the two fields
        // compared in equals.
        int b = Boolean.hashCode(this.isInvisible) * 31;
        return this.poisoningFeatures.hashCode() + b;
    }

    @Override
    public final String toString() {
        return "PreReleaseInfo(isInvisible=" + this.isInvisible + ", poisoningFeatures=" + this.poisoningFeatures + ")";
    }

}
