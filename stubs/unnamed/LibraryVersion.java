// Stand-in for Firebase's LibraryVersion component value: a library name and its version.
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    public String getLibraryName() { return libraryName; }
    public String getVersion() { return version; }
}
