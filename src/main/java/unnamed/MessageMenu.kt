package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect

/**
 * The context menu of a long-pressed message: reply, copy, forward, and on the user's own messages
 * edit (when [canEdit]) and delete. Each entry runs its callback; the menu is closed by the
 * caller once the menu state is cleared.
 */
@Composable
fun MessageMenu(
    menuState: MenuState,
    navigator: ChatNavigator,
    messageActions: MessageActions,
    player: MiniVideoPlayerController,
    onAction: (MessageAction) -> Unit,
    isOwnMessage: Boolean,
    clipboard: Any?,
    onCopy: () -> Unit,
    hazeState: HazeState,
    canEdit: Boolean,
    onReply: () -> Unit,
    onEdit: () -> Unit,
    onForward: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .padding(16.dp)
            .hazeEffect(hazeState)
            .background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp))
            .padding(vertical = 8.dp),
    ) {
        MenuEntry("Reply", onReply)
        MenuEntry("Copy", onCopy)
        MenuEntry("Forward", onForward)
        if (isOwnMessage && canEdit) MenuEntry("Edit", onEdit)
        if (isOwnMessage) MenuEntry("Delete", onDelete)
    }
}

@Composable
private fun MenuEntry(label: String, onClick: () -> Unit) {
    Text(
        text = label,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyMedium,
    )
}
