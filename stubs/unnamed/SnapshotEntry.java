// Stand-in for a type the merged code only stores and passes along (SnapshotEntry).
package unnamed;

public interface SnapshotEntry {
}
