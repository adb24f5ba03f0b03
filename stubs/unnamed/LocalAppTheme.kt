// Stand-in for the app's theme locals as the Kotlin files name them (LocalAppColors.current.textPrimary,
// LocalAppTypography.current.labelMedium): the theme's one colors local (ThemeLocals.SCHEME, packed colors) read as
// Compose colors, and Material3's type scale (the sizes unnamed.SurfaceTokens uses too).
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

class AppColorValues(private val scheme: pm) {
    val background get() = Color(scheme.background.toULong())
    val surface get() = Color(scheme.surface.toULong())
    val textPrimary get() = Color(scheme.textPrimary.toULong())
    val textSecondary get() = Color(scheme.textSecondary.toULong())
    val textTertiary get() = Color(scheme.tertiaryText.toULong())
}

object LocalAppColors {
    val current: AppColorValues
        @Composable @ReadOnlyComposable get() = AppColorValues(ThemeLocals.SCHEME.current)
}

object LocalAppTypography {
    val current: Typography
        @Composable @ReadOnlyComposable get() = MaterialTheme.typography
}
