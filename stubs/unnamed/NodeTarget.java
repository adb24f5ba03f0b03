// Stand-in for Compose's Applier as the merged slot-table copy passes it along.
package unnamed;

public interface NodeTarget {
}
