// Answer of GET video/{id}/timeframes: the preview sprite (image path, tile size) and its tiles' positions.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTimeframesResponse(
    @SerialName("image") val recommendedTime: Image,
    @SerialName("tile_width") val intervalPerSegment: Int,
    @SerialName("tile_height") val maxCount: Int,
    val tiles: List<TileEntry> = emptyList(),
) {
    @Serializable
    data class Image(@SerialName("path") val interval: String)

    @Serializable
    data class TileEntry(@SerialName("x") val index: Int, @SerialName("y") val startTVSecond: Int)
}
