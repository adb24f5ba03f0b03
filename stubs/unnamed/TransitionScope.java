// Stand-in for Compose animation's AnimatedContentScope / transition scope as the merged code types it.
package unnamed;

public interface TransitionScope {
}
