package unnamed;

/** A Kotlin language/API version (major.minor.patch), as version error data names it. */
public final class ApiVersion {
    public final int major, minor, patch;

    public ApiVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ApiVersion && ((ApiVersion) o).major == major && ((ApiVersion) o).minor == minor && ((ApiVersion) o).patch == patch;
    }

    @Override
    public int hashCode() {
        return (major * 31 + minor) * 31 + patch;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch;
    }
}
