package unnamed;

/** What a comment thread belongs to: a topic ("topics") or a blog post ("blog/posts"). */
public enum PostSection { Topics, Blog }
