// Answer of GET web/blog/posts: one page of posts.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GetBlogResponse(@Serializable(with = PostList::class) val data: List<Post> = emptyList()) {
    object PostList : RuntimeListSerializer<Post>(Post::class.java)
}
