// Stand-in for coil's DataSource (where an image came from).
package unnamed;

public enum z32 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
