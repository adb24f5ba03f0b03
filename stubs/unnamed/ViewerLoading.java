// Stand-in for the post viewer's loading state.
package unnamed;

public final class ViewerLoading implements ViewerState {
    public static final ViewerLoading INSTANCE = new ViewerLoading();
}
