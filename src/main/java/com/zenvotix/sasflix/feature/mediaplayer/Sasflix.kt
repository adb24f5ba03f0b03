package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/** The app theme: Material 3's dark colors, or its baseline light colors when [darkTheme] is false. */
@Composable
fun Sasflix(darkTheme: Boolean, content: @Composable () -> Unit) {
    val colors = if (darkTheme) ColorScheme() else ColorScheme(
        primary = Color(0xFF6750A4), onPrimary = Color(0xFFFFFFFF),
        primaryContainer = Color(0xFFEADDFF), onPrimaryContainer = Color(0xFF21005D),
        secondaryContainer = Color(0xFFE8DEF8),
        background = Color(0xFFFEF7FF), onBackground = Color(0xFF1D1B20),
        surface = Color(0xFFFEF7FF), onSurface = Color(0xFF1D1B20),
        surfaceVariant = Color(0xFFE7E0EC), onSurfaceVariant = Color(0xFF49454F),
        surfaceContainer = Color(0xFFF3EDF7), surfaceContainerHigh = Color(0xFFECE6F0),
        inverseOnSurface = Color(0xFFF5EFF7), outline = Color(0xFF79747E),
        error = Color(0xFFB3261E),
    )
    CompositionLocalProvider(LocalColorScheme provides colors, content = content)
}
