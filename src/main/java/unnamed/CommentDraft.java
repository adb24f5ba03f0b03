package unnamed;

/** A reaction (core.domain.entity.Reactions.ReactionType): sent as "1" (Like) or "2" (Dislike). */
public enum CommentDraft { Like, Dislike }
