// Stand-in for a node whose value range can be set (Compose semantics' progress range target).
package unnamed;

public interface RangeTarget {
}
