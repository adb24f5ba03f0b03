package unnamed;

/** The order of a comment thread. */
public enum CommentSort { New, Old }
