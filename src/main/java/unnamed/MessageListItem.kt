package unnamed

/**
 * A message row of the conversation list. Consecutive messages of one sender within five minutes
 * are grouped: [groupedWithNext] (the older neighbour above is the same sender) tightens the top
 * margin, [groupedWithPrevious] (the newer neighbour below is the same sender) marks the bubble as
 * part of a group, and [hasPrevious] (a newer message follows) drops the bottom margin.
 */
data class MessageListItem(
    @JvmField val message: ChatMessage,
    val groupedWithNext: Boolean = false,
    val groupedWithPrevious: Boolean = false,
    val hasPrevious: Boolean = false,
) : ChatListItem() {
    /** The compiled bubble's names for the three flags. */
    @JvmField val compactTop: Boolean = groupedWithNext
    @JvmField val grouped: Boolean = groupedWithPrevious
    @JvmField val compactBottom: Boolean = hasPrevious
}
