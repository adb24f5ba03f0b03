// Stand-in for Haze's material styles: a style tinted with the given color at the material's opacity.
package dev.chrisbanes.haze.materials

import androidx.compose.ui.graphics.Color
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint

@RequiresOptIn
annotation class ExperimentalHazeMaterialsApi

@ExperimentalHazeMaterialsApi
object HazeMaterials {
    fun ultraThin(containerColor: Color = Color.Black): HazeStyle = style(containerColor, 0.35f)
    fun thin(containerColor: Color = Color.Black): HazeStyle = style(containerColor, 0.6f)
    fun regular(containerColor: Color = Color.Black): HazeStyle = style(containerColor, 0.73f)

    private fun style(color: Color, alpha: Float) = HazeStyle(color, listOf(HazeTint(color.copy(alpha = alpha))))
}
