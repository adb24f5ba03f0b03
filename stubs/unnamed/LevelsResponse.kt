// Answer of GET user/levels: the level ladder.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LevelsResponse(val levels: List<LevelEntry> = emptyList()) {
    @Serializable
    data class LevelEntry(val id: Long, val points: Int, val title: String, val description: String? = null, val icon: Icon)

    @Serializable
    data class Icon(val path: String)
}
