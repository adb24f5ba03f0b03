package unnamed

/** The topic comment cache: the loaded comments (null while loading) and the chosen order. */
data class VoteState(val result: Result<List<Comment2>>?, @JvmField val sort: Any?) {
    companion object {
        /** copy with Kotlin's default mask: bit 1 keeps result, bit 2 keeps sort. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(state: VoteState, result: Any?, sort: Any?, mask: Int): VoteState =
            VoteState(if (mask and 1 != 0) state.result else result as Result<List<Comment2>>?, if (mask and 2 != 0) state.sort else sort)
    }
}
