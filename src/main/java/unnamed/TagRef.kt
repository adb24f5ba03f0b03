package unnamed

/** A selected tag, as the tags request takes it. */
typealias TagRef = TopicRef
