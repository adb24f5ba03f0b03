// Stand-in for Compose foundation's PaddingValues with fixed values (see DpFactory.dpRect).
package unnamed;

public interface FixedEdgeInsets extends EdgeInsets {
}
