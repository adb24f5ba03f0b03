/*
 * Renders a chat room's message screen from the view model's state. MediaPickerContent flattens
 * dated messages and pending sends into one newest-first list of message and date-header entries
 * and marks which messages group together. It passes that list, many remembered state holders and
 * the picker launchers to ChatScreenLayout, which can both read and write them. Side effects run
 * as LaunchedEffects: error snackbars, scrolling on new sends, paging in older history, marking
 * messages read and starting one upload per pending message. The smaller composables draw a date
 * chip, a dismissable summary row, an action menu over a blurred backdrop and an unread separator.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import coil3.compose.AsyncImage
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials
import dev.chrisbanes.haze.rememberHazeState
import io.github.vinceglb.filekit.dialogs.FileKitType
import io.github.vinceglb.filekit.dialogs.compose.rememberCameraPickerLauncher
import io.github.vinceglb.filekit.dialogs.compose.rememberFilePickerLauncher
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.char
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Clock
import kotlin.time.Duration.Companion.minutes
import kotlin.time.ExperimentalTime

/**
 * Forwards all three arguments unchanged to MediaPickerContent.
 */
@Composable
fun MediaPicker(
    viewModel: ChatRoomViewModel,
    onBack: ChatNavigator,
    modifier: ChatScreenOptions? = null
) {
    MediaPickerContent(
        viewModel = viewModel,
        onBack = onBack,
        modifier = modifier
    )
}

@SuppressLint("InlinedApi")
@OptIn(ExperimentalTime::class)
@Composable
fun MediaPickerContent(
    viewModel: ChatRoomViewModel,
    onBack: ChatNavigator,
    modifier: ChatScreenOptions?
) {
    // Wraps the view model's state as a read-only flow and collects it, so every read of
    // uiState.value below recomposes when the state changes.
    val uiState = viewModel.state.asStateFlow().collectAsState()
    val listHazeState = rememberHazeState()
    val barHazeState = rememberHazeState()
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val clipboard = LocalClipboardManager.current
    // System back goes to viewModel.onBack, not to the onBack navigator parameter.
    BackHandler(onBack = viewModel.onBack)
    val snackbarHostState = remember { SnackbarHostState() }
    // Both strings are resolved here because stringResource is composable and can't be called
    // inside the effect's coroutine. 25 is the format argument of file_too_large.
    val fileTooLargeText = stringResource(Res.string.file_too_large, 25)
    val uploadFailedText = stringResource(Res.string.upload_failed)
    // showSnackbar suspends until the snackbar is dismissed or times out, so clearError runs only
    // afterwards. Clearing the error changes the key, and the restarted effect stops at the null
    // check.
    LaunchedEffect(uiState.value.errorMessage) {
        val error = uiState.value.errorMessage ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(if (viewModel.isFileSizeError(error)) fileTooLargeText else uploadFailedText)
        viewModel.clearError()
    }
    val keyboardController = LocalSoftwareKeyboardController.current
    val density = LocalDensity.current
    val isInputFocused = remember { mutableStateOf(false) }
    val topBarSize = remember { mutableStateOf(IntSize.Zero) }
    // Both bar heights read 0 dp until the layout's position callbacks write measured sizes into
    // topBarSize and bottomBarSize.
    val topBarHeight = with(density) { topBarSize.value.height.toDp() }
    val bottomBarSize = remember { mutableStateOf(IntSize.Zero) }
    val bottomBarHeight = with(density) { bottomBarSize.value.height.toDp() }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val pendingScrollIndex = remember { mutableStateOf<Int?>(null) }
    val swipeOffset = remember { Animatable(0f) }
    val rootCoordinates = remember { mutableStateOf<LayoutCoordinates?>(null) }
    val swipedMessage = remember { mutableStateOf<MediaEntry?>(null) }
    val previewAttachment = remember { mutableStateOf<Attachment?>(null) }

    val pendingCount = uiState.value.pendingMessages.size
    // Keyed on the count, so any change to a nonzero count scrolls to index 0, the newest message.
    // pendingScrollIndex is reset on every run, including when the count drops to zero.
    LaunchedEffect(pendingCount) {
        if (pendingCount > 0) {
            listState.animateScrollToItem(0)
        }
        pendingScrollIndex.value = null
    }

    val messagesByDate = uiState.value.messagesByDate
    val pendingMessages = uiState.value.pendingMessages
    val deletedMessages = uiState.value.deletedMessages
    // Rebuilt only when one of the three collections changes. The uiState.value reads inside
    // return the same values as these keys within one composition.
    val items = remember(messagesByDate, pendingMessages, deletedMessages) {
        // Pending messages are shown on top of today's messages
        val merged = if (uiState.value.pendingMessages.isEmpty()) {
            uiState.value.messagesByDate
        } else {
            // Pending sends go in front of today's stored messages under today's date in the
            // system zone. For example, pending [p1] and today [m3, m2] become [p1, m3, m2]. If
            // today had no entries, a new key is added.
            buildMap {
                putAll(uiState.value.messagesByDate)
                val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                put(today, uiState.value.pendingMessages + (get(today) ?: emptyList()))
            }
        }
        val entries = ArrayList<ChatListItem>()
        val seenIds = LinkedHashSet<String>()
        // Dates run newest first, and each date's header is added after its messages, so index 0
        // is the newest message. Deleted ids are skipped. seenIds keeps only the first occurrence
        // of an id, so a pending copy placed ahead of a stored message with the same id wins. A
        // date whose messages were all skipped still gets a header.
        for (date in merged.keys.sortedDescending()) {
            for (message in merged[date] ?: emptyList()) {
                if (!uiState.value.deletedMessages.containsKey(message.id) && seenIds.add(message.id)) {
                    // All three flags start false and are set by the neighbour pass below.
                    entries.add(MessageListItem(message, false, false, false))
                }
            }
            entries.add(DateListItem(date))
        }
        // Consecutive messages of one sender within five minutes are grouped
        entries.mapIndexed { index, entry ->
            if (entry is MessageListItem) {
                // Neighbours are the adjacent list entries. A date header next to a message yields
                // null, so grouping never crosses a date boundary, and hasPrevious is false after
                // a header. For example, one sender at 10:00 and 10:04 groups both ways, but 10:00
                // and 10:06 does not.
                val next = (entries.getOrNull(index + 1) as? MessageListItem)?.message
                val previous = (entries.getOrNull(index - 1) as? MessageListItem)?.message
                val message = entry.message
                entry.copy(
                    groupedWithNext = next != null && next.senderId == message.senderId &&
                        isWithinFiveMinutes(next.sentAt, message.sentAt),
                    groupedWithPrevious = previous != null && previous.senderId == message.senderId &&
                        isWithinFiveMinutes(previous.sentAt, message.sentAt),
                    hasPrevious = previous != null
                )
            } else {
                entry
            }
        }
    }

    // Becomes true once the list has moved off index 0. derivedStateOf recomposes readers only
    // when the boolean flips.
    val showScrollToBottom = remember(items) { derivedStateOf { items.isNotEmpty() && listState.firstVisibleItemIndex > 0 } }
    LaunchedEffect(listState, items) {
        // When the last visible entry is the final one, the oldest date header, older history is
        // requested. snapshotFlow emits only changed indices. Because the effect restarts when
        // items changes, the current index is emitted again after each page arrives, so another
        // page is requested if the end is still visible.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { lastIndex ->
            if (lastIndex != null && lastIndex >= items.size - 1) {
                viewModel.loadOlderMessages()
            }
        }
    }

    val highlightedId = remember { mutableStateOf<String?>(null) }
    val highlightTick = remember { mutableIntStateOf(0) }
    // Scrolls at once if the target is already loaded. Setting highlightedId also starts the
    // effect below, which keeps looking for the target.
    val scrollToMessage: (String) -> Unit = { id ->
        val index = items.indexOfFirst { it is MessageListItem && it.message.id == id }
        if (index >= 0) {
            scope.launch { listState.animateScrollToItem(index) }
        }
        highlightedId.value = id
        highlightTick.intValue++
    }
    // If the target is found, it scrolls there and clears highlightedId. Otherwise, while older
    // history exists, it requests another page and tries again when items changes. With no older
    // history, the id stays set. highlightTick is bumped on every run.
    LaunchedEffect(highlightedId.value, items, uiState.value.hasOlderMessages) {
        val id = highlightedId.value ?: return@LaunchedEffect
        val index = items.indexOfFirst { it is MessageListItem && it.message.id == id }
        if (index >= 0) {
            listState.animateScrollToItem(index)
            highlightedId.value = null
        } else if (uiState.value.hasOlderMessages == true) {
            viewModel.loadOlderMessages()
        }
        highlightTick.intValue++
    }

    // A header counts as sticky once it passes 52 dp below the top bar's measured bottom.
    val stickyHeaderOffset = with(LocalDensity.current) { 52.dp.toPx() }
    val stickyDate = remember(items, topBarSize.value) {
        derivedStateOf {
            val topEdge = topBarSize.value.height + stickyHeaderOffset
            // Offsets are pixels from the list's start. The code takes the last visible entry at
            // or above topEdge, or the last visible entry if none is, and then the first date
            // header at or after it. Since headers follow their messages, that header's date
            // belongs to the entry. For example, a 150 px bar at density 3 gives a topEdge of 306.
            val lastVisible = listState.layoutInfo.visibleItemsInfo
                .lastOrNull { with(density) { it.offset.toFloat() } <= topEdge }
                ?: listState.layoutInfo.visibleItemsInfo.lastOrNull()
            val index = lastVisible?.index ?: return@derivedStateOf null
            (items.drop(index).firstOrNull { it is DateListItem } as? DateListItem)?.date
        }
    }
    val replyTarget = viewModel.replyState.target.collectAsState()
    // Index 0 is the newest message, so being at the bottom means it is the first visible entry.
    val isAtBottom = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
    // Counts only messages from viewModel.peerId that are not yet read, across every loaded entry.
    val unreadCount = remember(items) {
        items.count { item ->
            item is MessageListItem && item.message.senderId == viewModel.peerId && !item.message.isRead
        }
    }
    // Runs again when items changes, so messages arriving while the newest one is in view are
    // marked read at once.
    LaunchedEffect(items, isAtBottom.value) {
        if (isAtBottom.value) {
            viewModel.markAllRead()
        }
    }
    // Scrolling is mirrored into plain state so the badge's derivedStateOf can depend on it.
    val isScrolling = remember { mutableStateOf(false) }
    LaunchedEffect(listState) {
        snapshotFlow { listState.isScrollInProgress }.collect { isScrolling.value = it }
    }
    // The badge needs unread messages, a list scrolled away from the newest entry, and no scroll
    // in progress.
    val showUnreadBadge = remember(unreadCount) {
        derivedStateOf { unreadCount > 0 && listState.firstVisibleItemIndex > 0 && !isScrolling.value }
    }
    LaunchedEffect(listState) {
        // Each change of the first visible index is passed on with the state snapshot current at
        // that moment.
        snapshotFlow { listState.firstVisibleItemIndex }.collect { index ->
            viewModel.onFirstVisibleItemChanged(index, uiState.value)
        }
    }
    val menuState = remember { mutableStateOf<MenuState?>(null) }
    val showAttachmentSheet = remember { mutableStateOf(false) }
    val voiceRecorder = rememberVoiceRecorder()
    // The keyless effect prepares the recorder once, on first composition.
    LaunchedEffect(Unit) {
        voiceRecorder.prepare()
    }
    val saveMedia: (String, String) -> Unit = { url, fileName -> saveMediaFile(context, url, fileName) }
    val openMedia: (String, String) -> Unit = { url, mimeType -> openMediaFile(context, url, mimeType) }

    // 权限处理
    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Manifest.permission.READ_MEDIA_IMAGES
    } else {
        Manifest.permission.READ_EXTERNAL_STORAGE
    }
    // The check runs on every recomposition, but the remembered state keeps only the first result.
    // Later changes come only from the launcher callback, where a denial maps back to
    // NotDetermined.
    val permState =
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionState.Granted
        } else {
            PermissionState.NotDetermined
        }
    val permissionState = remember { mutableStateOf(permState) }
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        permissionState.value = if (granted) PermissionState.Granted else PermissionState.NotDetermined
    }
    // Rebuilt when the permission state changes. It bundles that state with actions that request
    // the permission and open app settings.
    val permissionRequest = remember(permissionState.value) {
        PermissionRequest(
            permissionState.value,
            { permissionLauncher.launch(permission) },
            { openAppSettings(context) }
        )
    }

    val photoPicker = rememberFilePickerLauncher(
        type = FileKitType.Image,
        title = "Photo",
        onResult = { file -> viewModel.sendPhoto(file, uiState.value) }
    )
    // File-picker filter by extension, covering image, video and audio formats.
    val fileTypes = listOf(
        "jpg", "jpeg", "png", "gif", "webp", "heic", "mp4", "mov", "avi",
        "mkv", "webm", "mp3", "aac", "ogg", "wav", "m4a"
    ).toSet()
    val filePicker = rememberFilePickerLauncher(
        type = FileKitType.File(fileTypes),
        title = "File",
        onResult = { file -> viewModel.sendFile(file, uiState.value) }
    )
    val cameraLauncher = rememberCameraPickerLauncher { file -> viewModel.sendCameraPhoto(file, uiState.value) }

    // Ids already handed to upload. Because the set is remembered and never pruned, each pending
    // id is uploaded at most once while this screen stays composed, even though the pending list
    // is emitted again on every change.
    val handledUploads = remember { LinkedHashSet<String>() }
    LaunchedEffect(Unit) {
        // The collector lives as long as the composable, and snapshotFlow re-reads uiState.value
        // on every state change.
        snapshotFlow { uiState.value.pendingMessages }.collect { pending ->
            for (message in pending) {
                if (handledUploads.add(message.id)) {
                    viewModel.upload(context, message)
                }
            }
        }
    }

    // Input is off while a reply target or the menu is shown. It is applied through an effect, so
    // it takes effect one composition after the overlay appears.
    val isOverlayVisible = replyTarget.value != null || menuState.value != null
    val inputEnabled = remember { mutableStateOf(true) }
    LaunchedEffect(isOverlayVisible) {
        inputEnabled.value = !isOverlayVisible
    }

    // imePadding shrinks the box above the software keyboard. The root's coordinates are stored on
    // every layout pass for ChatScreenLayout.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
            .onGloballyPositioned { rootCoordinates.value = it }
    ) {
        // Most state holders are passed whole rather than as values, so the layout can write them
        // back, such as bar sizes, menu, swipe offset and previewed attachment. The
        // ChatScreenOptions received as modifier is passed on as options.
        ChatScreenLayout(
            listHazeState = listHazeState,
            barHazeState = barHazeState,
            listState = listState,
            bottomBarHeight = bottomBarHeight,
            items = items,
            stickyDate = stickyDate,
            viewModel = viewModel,
            density = density,
            navigator = onBack,
            scope = scope,
            keyboardController = keyboardController,
            saveMedia = saveMedia,
            clipboard = clipboard,
            scrollToMessage = scrollToMessage,
            topBarHeight = topBarHeight,
            voiceRecorder = voiceRecorder,
            openMedia = openMedia,
            snackbarHostState = snackbarHostState,
            permissionRequest = permissionRequest,
            uiState = uiState,
            cameraLauncher = cameraLauncher,
            photoPicker = photoPicker,
            filePicker = filePicker,
            replyTarget = replyTarget,
            showScrollToBottom = showScrollToBottom,
            menuState = menuState,
            pendingScrollIndex = pendingScrollIndex,
            rootCoordinates = rootCoordinates,
            previewAttachment = previewAttachment,
            options = modifier,
            inputEnabled = inputEnabled,
            showUnreadBadge = showUnreadBadge,
            unreadCount = unreadCount,
            bottomBarSize = bottomBarSize,
            swipeOffset = swipeOffset,
            showAttachmentSheet = showAttachmentSheet,
            swipedMessage = swipedMessage,
            topBarSize = topBarSize,
            focusManager = focusManager,
            isInputFocused = isInputFocused
        )
    }
}

/**
 * Shows the day number, a month name from rememberMonthNames and the year, separated by spaces and
 * lowercased, in a rounded surface chip.
 */
@Composable
fun PickerDateHeader(date: LocalDate, modifier: Modifier = Modifier) {
    val monthNames = rememberMonthNames()
    val colors = LocalAppColors.current
    Box(
        modifier = modifier
            .padding(vertical = 8.dp)
            .background(colors.surface, RoundedCornerShape(16.dp))
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        // The format is rebuilt on every composition from the remembered month names.
        val dateFormatter = LocalDate.Format {
            dayOfMonth()
            char(' ')
            monthName(monthNames)
            char(' ')
            year()
        }
        Text(
            text = dateFormatter.format(date).lowercase(),
            color = LocalAppColors.current.textTertiary,
            style = LocalAppTypography.current.labelMedium
        )
    }
}

/**
 * Draws a one-line summary of an entry: icon, a vertical accent bar, an optional thumbnail, the
 * date and a subtitle. Tapping the row calls onClick. The trailing close button calls onLongClick.
 */
@OptIn(ExperimentalHazeMaterialsApi::class)
@Composable
fun MediaItem(
    item: MediaEntry,
    formattedDate: String,
    icon: Painter,
    hazeState: HazeState,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val attachments = item.attachments
    val links = item.links
    val firstAttachment = attachments.firstOrNull()
    // Message text wins. Otherwise the first attachment's kind picks a label, with a file showing
    // its file name. With no attachments, the first link's title is used, or an empty string if
    // there are no links.
    val subtitle = item.text ?: when (firstAttachment) {
        is ImageAttachment -> stringResource(Res.string.attachment_photo)
        is VideoAttachment -> stringResource(Res.string.attachment_video)
        is ContactAttachment -> stringResource(Res.string.attachment_contact)
        is AudioAttachment -> stringResource(Res.string.attachment_audio)
        is FileAttachment -> firstAttachment.fileName
        null -> if (links.isNotEmpty()) links.first().title else ""
        else -> ""
    }
    val colors = LocalAppColors.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .shadow(elevation = 8.dp, shape = RoundedCornerShape(22.dp), clip = false, spotColor = Color.Black)
            .hazeEffect(state = hazeState, style = HazeMaterials.thin(colors.surface))
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.textPrimary
        )
        Box(
            modifier = Modifier
                .width(3.dp)
                .fillMaxHeight()
                .background(colors.textPrimary, RoundedCornerShape(1.5.dp))
        )
        // A thumbnail appears only for an image, video or contact first attachment, and contacts
        // are clipped to a circle.
        when (firstAttachment) {
            is ImageAttachment -> AsyncImage(
                model = firstAttachment.url,
                contentDescription = null,
                modifier = Modifier.size(36.dp).clip(RoundedCornerShape(6.dp)),
                contentScale = ContentScale.Crop
            )
            is VideoAttachment -> AsyncImage(
                model = firstAttachment.thumbnailUrl,
                contentDescription = null,
                modifier = Modifier.size(36.dp).clip(RoundedCornerShape(6.dp)),
                contentScale = ContentScale.Crop
            )
            is ContactAttachment -> AsyncImage(
                model = firstAttachment.avatarUrl,
                contentDescription = null,
                modifier = Modifier.size(36.dp).clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            else -> Unit
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = formattedDate,
                color = colors.textPrimary,
                maxLines = 1,
                style = LocalAppTypography.current.labelMedium
            )
            Text(
                text = subtitle,
                color = colors.textSecondary,
                maxLines = 1,
                style = LocalAppTypography.current.labelSmall
            )
        }
        IconButton(onClick = onLongClick, modifier = Modifier.size(28.dp)) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
    }
}

/**
 * The backdrop fades in on a spring and fades out in 150 ms, and tapping it calls onDismiss.
 * AnimatedContent cross-fades between menu states and draws nothing while menuState is null. The
 * viewModel argument is passed on as MessageMenu's navigator.
 */
@Composable
fun showMessageMenu(
    viewModel: ChatNavigator,
    menuState: MenuState?,
    isOwnMessage: Boolean,
    hazeState: HazeState,
    messageActions: MessageActions,
    player: MiniVideoPlayerController,
    clipboard: ClipboardManager,
    onAction: (MessageAction) -> Unit,
    onDismiss: () -> Unit,
    onCopy: () -> Unit,
    onReply: () -> Unit,
    onForward: () -> Unit,
    onDelete: () -> Unit,
    onEdit: () -> Unit,
    modifier: Modifier = Modifier,
    canEdit: Boolean
) {
    Box(modifier = modifier.fillMaxSize()) {
        AnimatedVisibility(
            visible = menuState != null,
            enter = fadeIn(animationSpec = spring(stiffness = 380f)),
            exit = fadeOut(animationSpec = tween(durationMillis = 150, easing = FastOutLinearInEasing))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .hazeEffect(state = hazeState)
                    .clickable { onDismiss() }
            )
        }
        AnimatedContent(
            targetState = menuState,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "MessageMenu"
        ) { targetMenu ->
            if (targetMenu != null) {
                MessageMenu(
                    menuState = targetMenu,
                    navigator = viewModel,
                    messageActions = messageActions,
                    player = player,
                    onAction = onAction,
                    isOwnMessage = isOwnMessage,
                    clipboard = clipboard,
                    onCopy = onCopy,
                    hazeState = hazeState,
                    canEdit = canEdit,
                    onReply = onReply,
                    onEdit = onEdit,
                    onForward = onForward,
                    onDelete = onDelete
                )
            }
        }
    }
}

/**
 * Draws a faint full-width divider with the unread_messages label centred on it. The label's
 * background is the screen background, so the line looks broken behind the text.
 */
@Composable
fun EmptyPlaceholder(modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        HorizontalDivider(color = colors.textPrimary.copy(alpha = 0.3f))
        Text(
            text = stringResource(Res.string.unread_messages),
            modifier = Modifier
                .background(colors.background)
                .padding(horizontal = 8.dp),
            color = colors.textPrimary,
            style = LocalAppTypography.current.labelMedium
        )
    }
}

/**
 * Both values are read as UTC only to compare them. Using the same zone for both keeps the
 * difference equal to the wall-clock difference.
 */
@OptIn(ExperimentalTime::class)
fun isWithinFiveMinutes(a: LocalDateTime, b: LocalDateTime): Boolean {
    val aInstant = a.toInstant(TimeZone.UTC)
    val bInstant = b.toInstant(TimeZone.UTC)
    // The absolute difference makes the test symmetric, and the bound is inclusive. For example,
    // 10:00 and 10:05 give true, but 10:00 and 10:05:01 give false.
    val diff = if (aInstant > bInstant) aInstant - bInstant else bInstant - aInstant
    return diff <= 5L.minutes
}
