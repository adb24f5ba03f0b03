package unnamed;

import java.util.Map;

/** Answer of the topic reaction calls (topics.data.response.ReactionsResponse): counts by "1"/"2" and the user's reaction. */
public class TopicReactionsResponse {
    public static final Companion Companion = new Companion();
    /** Slot 0: the counts map. */
    public static final LazyValue[] lazySerializers = {new LazyValue(() -> new KeyValueMapSerializer(ResourceKey.INSTANCE, IntegerSerializer.INSTANCE))};
    public final Map reactions;
    public final Integer reaction;
    public final Integer userAction;

    public TopicReactionsResponse(int seen, Map reactions, Integer reaction) {
        if ((seen & 3) != 3) bk9.V(seen, 3, ReactionsResponseSerializer.INSTANCE.getDescriptor());
        this.reactions = reactions;
        this.reaction = reaction;
        this.userAction = reaction;
    }

    public final Map getCounts() {
        return reactions;
    }

    public final Reactions toTopicReactions() {
        Integer likes = (Integer) reactions.get("1"), dislikes = (Integer) reactions.get("2");
        CommentDraft vote = reaction == null ? null : reaction == 1 ? CommentDraft.Like : reaction == 2 ? CommentDraft.Dislike : null;
        return new Reactions(likes != null ? likes : 0, dislikes != null ? dislikes : 0, vote);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TopicReactionsResponse && reactions.equals(((TopicReactionsResponse) other).reactions)
                && java.util.Objects.equals(reaction, ((TopicReactionsResponse) other).reaction);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(reactions, reaction);
    }

    @Override
    public String toString() {
        return "ReactionsResponse(reactions=" + reactions + ", reaction=" + reaction + ")";
    }

    public static final class Companion {
        public ReactionsResponseSerializer serializer() {
            return ReactionsResponseSerializer.INSTANCE;
        }
    }
}
