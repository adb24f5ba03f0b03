/*
 * Holds an owner, a path and a size, all set once by the constructor.
 */
package unnamed;

public final class ResourceEntry {
    public final u2 owner;
    public final String path;
    public final long size;

    public ResourceEntry(u2 owner, String str, long j) {
        this.owner = owner;
        this.path = str;
        this.size = j;
    }
}
