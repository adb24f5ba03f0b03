// Stand-in for Compose's AnimatedVisibilityScope receiver of animated content: used only as a type by its callers.
package unnamed;

public interface ControlSurface {
}
