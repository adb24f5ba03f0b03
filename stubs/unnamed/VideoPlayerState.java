// Stand-in for Compose animation's AnimatedContentScope as the post viewer's animated content receives it (the
// scope its shared elements animate in): used only as a type by its callers.
package unnamed;

public interface VideoPlayerState {
}
