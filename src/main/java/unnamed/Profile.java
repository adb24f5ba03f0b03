/*
 * Wraps a single ProfileModule; two instances are equal only when they hold the very same module
 * object, and the hash is the module's own hash.
 */
package unnamed;

public final class Profile extends ProfileBase {
    public final ProfileModule profileModuleComponent;

    public Profile(ProfileModule profileModuleComponent) {
        this.profileModuleComponent = profileModuleComponent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        return this.profileModuleComponent == ((Profile) obj).profileModuleComponent;
    }

    public final int hashCode() {
        // A null module makes hashCode throw NullPointerException.
        return this.profileModuleComponent.hashCode();
    }

    public final String toString() {
        return "Profile(profileModuleComponent=" + this.profileModuleComponent + ")";
    }
}
