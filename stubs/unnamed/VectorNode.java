// Stand-in for Compose UI's VectorNode (sealed base of a vector image's groups and paths).
package unnamed;

public abstract class VectorNode {
}
