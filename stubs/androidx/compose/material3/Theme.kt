// Stand-in for material3's MaterialTheme values: the color scheme (Material 3 baseline dark colors), typography
// and content color; colors and text styles only affect drawing.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@RequiresOptIn
annotation class ExperimentalMaterial3Api

data class ColorScheme(
    val primary: Color = Color(0xFFD0BCFF), val onPrimary: Color = Color(0xFF381E72),
    val primaryContainer: Color = Color(0xFF4F378B), val onPrimaryContainer: Color = Color(0xFFEADDFF),
    val secondaryContainer: Color = Color(0xFF4A4458),
    val background: Color = Color(0xFF141218), val onBackground: Color = Color(0xFFE6E0E9),
    val surface: Color = Color(0xFF141218), val onSurface: Color = Color(0xFFE6E0E9),
    val surfaceVariant: Color = Color(0xFF49454F), val onSurfaceVariant: Color = Color(0xFFCAC4D0),
    val surfaceContainer: Color = Color(0xFF211F26), val surfaceContainerHigh: Color = Color(0xFF2B2930),
    val inverseOnSurface: Color = Color(0xFF322F35), val outline: Color = Color(0xFF938F99),
    val error: Color = Color(0xFFF2B8B5),
)

data class Typography(
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium),
)

val LocalColorScheme = staticCompositionLocalOf { ColorScheme() }
val LocalTypography = staticCompositionLocalOf { Typography() }
val LocalContentColor = compositionLocalOf { Color.Black }
val LocalTextStyle = compositionLocalOf { TextStyle.Default }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
}
