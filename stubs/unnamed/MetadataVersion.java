// Stand-in for kotlin-metadata's MetadataVersion (the Kotlin metadata format version of a class file).
package unnamed;

public final class MetadataVersion implements VersionRequirements {
    public final int major, minor, patch;

    public MetadataVersion(int major, int minor, int patch) { this.major = major; this.minor = minor; this.patch = patch; }

    @Override public String toString() { return major + "." + minor + "." + patch; }
}
