// Stand-in for Compose animation's FiniteAnimationSpec, as a type.
package unnamed;

public interface FiniteSpec {
}
