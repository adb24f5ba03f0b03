package unnamed

/** An action the conversation store's executor handles (every conversation intent is one). */
interface TopicAction
