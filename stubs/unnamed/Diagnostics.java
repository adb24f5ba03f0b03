// Stand-in for kotlin-reflect's diagnostic message of an incompatible class: the class, its metadata version, its path and the expected version.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static String create(Object classId, Object actualVersion, String filePath, String expectedVersion) {
        return "Class " + classId + " (" + filePath + ") was compiled with metadata version " + actualVersion + ", expected " + expectedVersion;
    }
}
