// Stand-in for Compose's AnimatedContentTransitionScope: the state being animated to.
package unnamed;

public interface ContentSwapScope {
    Object targetState();
}
