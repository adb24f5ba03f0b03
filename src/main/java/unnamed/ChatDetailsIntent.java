package unnamed;

// An intent of the conversation screen (the topic actions of its executor).
public interface ChatDetailsIntent extends TopicAction {
}
