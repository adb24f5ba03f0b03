// Stand-in for Compose animation's AnimatedVisibilityScope as a parameter type.
package unnamed;

public interface VisibilityScope extends wi {
}
