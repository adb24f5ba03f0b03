// Answer of the tags request: each tag with its topic count.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GetTagsResponse(val tags: List<TagEntry> = emptyList()) {
    @Serializable
    data class TagEntry(val id: Long, val count: Int = 0, val name: String)
}
