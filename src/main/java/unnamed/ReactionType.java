package unnamed;

// A reaction to a comment (core.domain.entity.Reactions.ReactionType).
public enum ReactionType { Like, Dislike }
