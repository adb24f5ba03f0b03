// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility content.
package unnamed;

public interface PlayerSurface {}
