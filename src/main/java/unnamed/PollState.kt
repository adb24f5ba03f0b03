package unnamed

/** The items loaded so far (null before the first page) and the offset of the next page. */
data class PollState(val result: Result<List<Any?>>?, val time: Long)
