package unnamed;

/** The order of a comment thread as the comment block keeps it. */
public enum CommentSortOrder { New, Old }
