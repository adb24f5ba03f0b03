package unnamed;

// The order a comment thread is shown in (CommentSort values are chosen through SelectVoteAction).
public interface Vote {
}
