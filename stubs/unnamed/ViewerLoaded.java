// Stand-in for the post viewer's loaded state: the post, its comments and whether more comments are loading.
package unnamed;

public class ViewerLoaded implements ViewerState {
    public final Post post;
    public final CommentsState comments;
    public final boolean commentsLoading;

    public ViewerLoaded(Post post, CommentsState comments, boolean commentsLoading) {
        this.post = post;
        this.comments = comments;
        this.commentsLoading = commentsLoading;
    }
}
