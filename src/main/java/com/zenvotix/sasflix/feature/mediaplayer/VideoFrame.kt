/*
 * Draws a single preview frame for a playback position. It picks the tile of the timeframes sprite
 * sheet that matches the progress fraction and stretches that region over the canvas. If the image
 * is null, the canvas stays empty.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.ceil

@Composable
fun VideoFrame(
    timeframes: VideoPlayerState.Timeframes,
    videoProgress: Float,
    image: ImageBitmap?,
    modifier: Modifier = Modifier
) {
    // Rounds up, so 10 tiles (lastIndex 9) at progress 0.25 give 2.25, which becomes tile 3.
    // Progress must lie in 0..1 to stay in range.
    val tileIndex = ceil(timeframes.tiles.lastIndex * videoProgress).toInt()
    val tile = timeframes.tiles[tileIndex]

    Canvas(
        modifier = modifier
    ) {
        // Draw the tile's region of the sprite sheet stretched over the whole canvas
        image?.let {
            drawImage(
                image = it,
                srcOffset = IntOffset(tile.x, tile.y),
                srcSize = IntSize(timeframes.tileWidth, timeframes.tileHeight),
                dstSize = IntSize(
                    width = size.width.toInt(),
                    height = size.height.toInt()
                )
            )
        }
    }
}
