// Stand-in for Compose animation's keyframes spec builder as a receiver scope.
package unnamed;

public interface TimelineScope {
}
