package unnamed

import androidx.compose.ui.Modifier

/** How a conversation screen is embedded: its modifier and whether it draws its own top bar. */
data class ChatScreenOptions(
    val modifier: Modifier = Modifier,
    val showTopBar: Boolean = true,
)
