// Stand-in for Compose's RecomposeScope under the merged code's name: the runtime's own interface.
package unnamed;

public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
