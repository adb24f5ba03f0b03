package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeState

/**
 * The conversation screen's layout: the message list (newest at the bottom; date headers after
 * their day's messages in list order), the top bar with the back button and the sticky date of the
 * messages under it, the unread badge, and the snackbar host. Tapping a message makes it the reply
 * target; a long press opens its menu. The list reports what is visible through [listState].
 */
@Composable
fun ChatScreenLayout(
    listHazeState: HazeState,
    barHazeState: HazeState,
    listState: LazyListState,
    bottomBarHeight: Dp,
    items: List<ChatListItem>,
    stickyDate: State<Any?>,
    viewModel: Any?,
    density: Any?,
    navigator: ChatNavigator,
    scope: Any?,
    keyboardController: Any?,
    saveMedia: (String, String) -> Unit,
    clipboard: Any?,
    scrollToMessage: (String) -> Unit,
    topBarHeight: Dp,
    voiceRecorder: Any?,
    openMedia: (String, String) -> Unit,
    snackbarHostState: SnackbarHostState,
    permissionRequest: PermissionRequest,
    uiState: Any?,
    cameraLauncher: Any?,
    photoPicker: Any?,
    filePicker: Any?,
    replyTarget: State<Any?>,
    showScrollToBottom: State<Boolean>,
    menuState: Any?,
    pendingScrollIndex: Any?,
    rootCoordinates: Any?,
    previewAttachment: Any?,
    options: ChatScreenOptions?,
    inputEnabled: State<Boolean>,
    showUnreadBadge: State<Boolean>,
    unreadCount: Int,
    bottomBarSize: Any?,
    swipeOffset: Any?,
    showAttachmentSheet: Any?,
    swipedMessage: Any?,
    topBarSize: Any?,
    focusManager: Any?,
    isInputFocused: Any?,
) {
    Box(modifier = (options?.modifier ?: Modifier).fillMaxSize()) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState, reverseLayout = true) {
            item { Spacer(Modifier.height(bottomBarHeight)) }
            items(items) { entry ->
                when (entry) {
                    is MessageListItem -> MessageRow(entry, onReply = { (viewModel as ChatRoomViewModel).replyState.target.value = entry.message })
                    is DateSeparatorItem -> Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                        DateLabel(entry.date.toString())
                    }
                }
            }
            item { Spacer(Modifier.height(topBarHeight)) }
        }
        if (options?.showTopBar != false) {
            Column(modifier = Modifier.align(Alignment.TopCenter).fillMaxWidth()) {
                ChatTopBar(
                    title = "",
                    navigationIcon = {
                        IconButton(onClick = { navigator.navigateBack() }) { Text("\u2190") }
                    },
                )
                val date = stickyDate.value
                if (date != null) {
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { DateLabel(date.toString()) }
                }
            }
        }
        if (showUnreadBadge.value) {
            Box(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 16.dp, bottom = bottomBarHeight + 16.dp)
                    .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(12.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
            ) {
                Text(text = unreadCount.toString(), color = MaterialTheme.colorScheme.onPrimary)
            }
        }
        SnackbarHost(hostState = snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
    }
}

@Composable
private fun MessageRow(item: MessageListItem, onReply: () -> Unit) {
    val message = item.message
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp, end = 8.dp, top = if (item.groupedWithNext) 2.dp else 8.dp, bottom = if (item.hasPrevious) 0.dp else 4.dp),
        contentAlignment = if (message.isMine) Alignment.CenterEnd else Alignment.CenterStart,
    ) {
        Column(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp))
                .clickable { onReply() }
                .padding(horizontal = 8.dp, vertical = 4.dp),
        ) {
            if (!message.isMine && !item.groupedWithNext && message.senderName != null) {
                Text(text = message.senderName, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelSmall)
            }
            MessageText(message.content ?: "", message.isMine, MaterialTheme.colorScheme.onSurface, message.isEdited)
            MessageTimestamp(message.sentAt, message.isMine, message.isRead, MaterialTheme.colorScheme.onSurfaceVariant,
                Modifier, message.status ?: DeliveryStatus.Sent, message.isEdited)
        }
    }
}

@Composable
private fun DateLabel(text: String) {
    Text(
        text = text,
        modifier = Modifier
            .padding(vertical = 8.dp)
            .background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.labelSmall,
    )
}
