package unnamed

/** Maps a reactions answer to the counts and the user's reaction. */
object ReactionsMapper {
    @JvmStatic
    fun map(response: ReactionsResponse): Reactions = ContentMappingKt.toReactions(response)
}
