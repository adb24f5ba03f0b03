// Stand-in for a storage-limits change (the settings the limits state reduces).
package unnamed;

public interface TypeChange {
}
