/*
 * Immutable view state holding a list of posts, a refreshing flag, an optional selected video URL
 * and a comment block, with value equality over those four fields. It also exposes three
 * ExternalPlayerText constants as aliases.
 */
package unnamed;

import java.util.List;

public final class ReadyState implements ViewState {
    public static final ExternalPlayerText CLOSED = ExternalPlayerText.CLOSED, OPENING = ExternalPlayerText.OPENING, OPEN = ExternalPlayerText.OPEN; // socket.io Manager.ReadyState under this name (SocketHandler, ManagerOpenListener)
    public final List posts;
    public final boolean refreshing;
    public final String selectVideoUrl;
    public final CommentBlock commentBlock;

    public ReadyState(List posts, boolean refreshing, String selectVideoUrl, CommentBlock commentBlock) {
        // Throws NullPointerException when posts is null; selectVideoUrl may be null.
        posts.getClass();
        this.posts = posts;
        this.refreshing = refreshing;
        this.selectVideoUrl = selectVideoUrl;
        this.commentBlock = commentBlock;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReadyState) {
                ReadyState state = (ReadyState) o;
                // selectVideoUrl is compared null-safely, but commentBlock.equals is called on
                // this object's own field, so commentBlock must not be null.
                if (Intrinsics.areEqual(this.posts, state.posts) && this.refreshing == state.refreshing && Intrinsics.areEqual(this.selectVideoUrl, state.selectVideoUrl) && this.commentBlock.equals(state.commentBlock)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashWithBoolean = ResourceUtils.hashWithBoolean(this.posts.hashCode() * 31, 31, this.refreshing);
        String str = this.selectVideoUrl;
        // The extra + 0 slot lines up with the selectComments entry that toString always prints as
        // null, and a null selectVideoUrl contributes 0.
        return this.commentBlock.hashCode() + ((((hashWithBoolean + (str == null ? 0 : str.hashCode())) * 31) + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Ready(posts=" + this.posts + ", refreshing=" + this.refreshing + ", selectVideoUrl=" + this.selectVideoUrl + ", selectComments=null, commentBlock=" + this.commentBlock + ")";
    }
}
