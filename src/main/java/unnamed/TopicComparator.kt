package unnamed

/** Orders a conversation's messages (kind 6: by time sent, oldest first; equal times by id). */
class TopicComparator(private val kind: Int) : Comparator<TopicSummary> {
    override fun compare(a: TopicSummary, b: TopicSummary): Int {
        val byTime = compareValues(a.createdAt as Comparable<Any>?, b.createdAt as Comparable<Any>?)
        return if (byTime != 0) byTime else compareValues(a.itemId?.toString(), b.itemId?.toString())
    }
}
