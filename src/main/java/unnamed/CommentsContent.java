package unnamed;

import java.util.List;

/** The loaded comment thread of a post or topic, with what is being written (input). */
public class CommentsContent {
    public final PostSection section;
    public final String postId;
    public final List comments;
    public final Input input;

    public CommentsContent(PostSection section, String postId, List comments, Input input) {
        this.section = section;
        this.postId = postId;
        this.comments = comments;
        this.input = input;
    }

    /** The comment being written: text, the comment it answers, its uploaded images and whether it is being sent. */
    public static final class Input {
        public final String text;
        public final Comment2 replyTo;
        public final List images;
        public final boolean isSending;

        public Input(String text, Comment2 replyTo, List images, boolean isSending) {
            this.text = text;
            this.replyTo = replyTo;
            this.images = images;
            this.isSending = isSending;
        }
    }
}
