// The left value a PairNodeElement carries into its PairNode (compared by identity).
package unnamed;

public interface zx7 {
}
