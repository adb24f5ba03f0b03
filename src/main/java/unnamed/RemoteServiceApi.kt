package unnamed

import io.ktor.client.HttpClient

/** The blog's API client, and how a post becomes a card of the blog feed. */
class RemoteServiceApi(val client: HttpClient = NetworkClient.default()) {
    /** A feed card: the title, the text without [fileN] markers, the cover as its image, the author and the time. */
    fun toBlogPost(post: Post): FeedItem {
        val cover = post.cover
        val media: List<Any> = if (cover != null) listOf(ImageAttachment(0L, "cover-" + post.id, MediaUrls.imageUrl(cover, false), 0L, null, post.title, 0L, 0L))
        else listOf(NoAttachment.INSTANCE)
        return FeedItem(post.id, post.title, post.text.replace(Regex("\\[file\\d+]"), "").trim(), media, null,
            post.author?.toString() ?: "", post.publishedAt, 0L, false)
    }
}
