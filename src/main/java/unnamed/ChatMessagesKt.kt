/*
 * Renders a chat room screen driven by a ChatRoomState. ChatScreen collects the state's uiState
 * flow, flattens the date-grouped messages into one reversed LazyColumn, and hands message and
 * composer actions back to state methods. The list, the sticky date header, the top bar and the
 * bottom area share one HazeState, so the bars blur whatever scrolls beneath them. The measured
 * top and bottom bar heights size spacer items at both ends of the list and position the sticky
 * header. MessageBubble, DateHeader and InfoCard are the pieces ChatScreen composes, and
 * ChatScreenPreview only delegates to it.
 */
@file:OptIn(ExperimentalHazeMaterialsApi::class, ExperimentalComposeUiApi::class)
@file:JvmName("ChatMessagesKt")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.backhandler.BackHandler
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.HazeTint
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.materials.ExperimentalHazeMaterialsApi
import dev.chrisbanes.haze.materials.HazeMaterials
import dev.chrisbanes.haze.rememberHazeState
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.time.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.char
import kotlinx.datetime.toInstant
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import unnamed.generated.resources.*
import kotlin.time.DurationUnit

/**
 * Chat screen: messages grouped by date in a reversed list, a blurred top bar,
 * a sticky date header and the message composer at the bottom.
 */
@Composable
fun ChatScreen(
	state: ChatRoomState
) {
	// The screen recomposes on every emission of the state's uiState flow; asStateFlow exposes it
	// read-only before it is collected.
	val uiState by state.uiState.asStateFlow().collectAsState()
	val hazeState = rememberHazeState()
	val lazyListState = rememberLazyListState()
	val scope = rememberCoroutineScope()
	val density = LocalDensity.current
	// System back runs the same onBack as the top bar's arrow.
	BackHandler(onBack = state.onBack)
	val snackbarHostState = remember { SnackbarHostState() }
	val dismissLabel = stringResource(Res.string.dismiss)
	// Keyed on the error value, so each new non-null error shows one snackbar. showSnackbar
	// suspends until the snackbar is dismissed or times out, so clearError runs only afterwards.
	// The resulting null restarts the effect, which then returns at once. A different error
	// arriving mid-display cancels this run before its clearError.
	LaunchedEffect(uiState.error) {
		val error = uiState.error ?: return@LaunchedEffect
		snackbarHostState.showSnackbar(message = error, actionLabel = dismissLabel)
		state.clearError()
	}

	// Sizes start at zero, so spacers and padding are 0.dp until the first onSizeChanged callback
	// reports the measured bar; pixels become dp through the current density.
	var topBarSize by remember { mutableStateOf(IntSize.Zero) }
	val topBarHeight = with(density) { topBarSize.height.toDp() }
	var bottomBarSize by remember { mutableStateOf(IntSize.Zero) }
	val bottomBarHeight = with(density) { bottomBarSize.height.toDp() }

	// Load older messages once the top of the reversed list is reached
	LaunchedEffect(lazyListState) {
		// In a reversed layout, scrolling forward moves toward higher indices, which are older
		// items at the visual top. When canScrollForward turns false, the oldest loaded item is
		// fully in view. snapshotFlow emits only on change, so a load fires once per arrival and
		// again only after new items let the list scroll further. The emptiness check stops an
		// empty list, which can never scroll, from loading.
		snapshotFlow { lazyListState.canScrollForward }
			.collect { canScrollForward ->
				if (!canScrollForward && uiState.messagesByDate.isNotEmpty()) state.loadOlderMessages()
			}
	}

	// Newest day first; within a day the messages come before their date separator
	// because the list is laid out bottom to top
	val listItems = remember(uiState.messagesByDate) {
		// Example: {D2: [a, b], D1: [c]} with D2 newer gives [a, b, D2, c, D1], and a is drawn
		// lowest. Each day keeps its map order. The list is rebuilt only when messagesByDate
		// changes by equality.
		buildList {
			for (date in uiState.messagesByDate.keys.sortedDescending()) {
				for (message in uiState.messagesByDate[date].orEmpty()) {
					add(MessageListItem(message))
				}
				add(DateListItem(date))
			}
		}
	}

	// initialScrollDone holds back marking as read and auto-scrolling until the first jump to the
	// newest end. lastItemCount keeps the previous list size so growth can be detected.
	var initialScrollDone by remember { mutableStateOf(false) }
	var lastItemCount by remember { mutableIntStateOf(0) }
	LaunchedEffect(lazyListState) {
		// LazyColumn index 0 is the bottom spacer, so a first visible index of 0 means the list is
		// fully at its newest end.
		snapshotFlow { lazyListState.firstVisibleItemIndex }
			.collect { index ->
				// Reaching the newest message marks the chat as read
				if (index == 0 && initialScrollDone && uiState.messagesByDate.isNotEmpty()) state.markAsRead()
			}
	}
	// Reruns for every new room or rebuilt list. On the first non-empty list it jumps to the
	// bottom without animation. Later it animates only if the list grew while the user was within
	// one item of the bottom. Example: lastItemCount 10, new size 11, first visible index 1, so it
	// animates and marks the chat read. At index 5 the scroll position is left alone.
	LaunchedEffect(uiState.roomId, listItems) {
		// Returning here skips the lastItemCount update, so the count still holds the last
		// non-empty size.
		if (listItems.isEmpty()) return@LaunchedEffect
		if (!initialScrollDone) {
			lazyListState.scrollToItem(0)
			initialScrollDone = true
		} else if (listItems.size > lastItemCount && lazyListState.firstVisibleItemIndex <= 1) {
			lazyListState.animateScrollToItem(0)
			state.markAsRead()
		}
		// Updated even when the list shrinks, so the next growth check starts from the latest
		// size.
		lastItemCount = listItems.size
	}

	// The sticky header's height in pixels. The header begins to be pushed once a newer separator
	// comes within this distance of it.
	val headerHeightPx = with(density) { 52.dp.toPx() }
	// derivedStateOf reads layoutInfo, so it re-evaluates as the list scrolls. The remember keys
	// rebuild it when listItems, a plain captured value, or the top bar size changes.
	val stickyHeader by remember(listItems, topBarSize) {
		derivedStateOf {
			// visibleItemsInfo is ordered by index, and in the reversed list the highest visible
			// index is the topmost on screen. The range 1..listItems.size leaves out both spacers,
			// at 0 and at listItems.size + 1.
			val layoutInfo = lazyListState.layoutInfo
			// Index 0 of the list is the bottom spacer, so list item n sits at index n + 1
			val topItem = layoutInfo.visibleItemsInfo.lastOrNull { it.index in 1..listItems.size }
				?: return@derivedStateOf null
			// Each day's messages come before its separator, so scanning forward from the top item
			// finds the separator of that item's day. Example: [a, b, D2, c, D1] with top index 2
			// (b): drop(1) gives [b, D2, c, D1], so the header shows D2. If the top item is a
			// separator, its own date is used.
			val date = listItems.drop(topItem.index - 1).firstNotNullOfOrNull { (it as? DateListItem)?.date }
				?: return@derivedStateOf null
			// The next newer date separator pushes the sticky header out of the way
			val separator = layoutInfo.visibleItemsInfo.lastOrNull {
				it.index < topItem.index && listItems.getOrNull(it.index - 1) is DateListItem
			}
			// The newer separator is the topmost visible DateListItem below the top item; index -
			// 1 maps a LazyColumn index to a listItems position. viewportEndOffset - offset - size
			// gives that separator's top edge measured from the viewport top. Example: 2000 - 1500
			// - 100 = 400 px.
			val separatorTop = separator?.let { layoutInfo.viewportEndOffset - it.offset - it.size }
			// The offset is 0 when no newer separator is visible, and it is clamped at or below 0
			// so the header only moves up. Example: top bar 200 px, header 156 px. A separator top
			// of 400 gives 44, clamped to 0. A separator top of 300 gives -56, which shifts the
			// header 56 px up.
			val offset = if (separatorTop == null) 0f
			else (separatorTop - topBarSize.height - headerHeightPx).coerceAtMost(0f)
			// The float offset is truncated toward zero for the pixel IntOffset.
			StickyDateHeader(date, offset.toInt())
		}
	}

	// Any scroll in progress latches this to true, including animated programmatic scrolls. It is
	// never reset, so afterwards the button depends only on the first visible index.
	var userScrolled by remember { mutableStateOf(false) }
	LaunchedEffect(lazyListState) {
		snapshotFlow { lazyListState.isScrollInProgress }
			.collect { scrolling -> if (scrolling) userScrolled = true }
	}
	val showScrollToBottom by remember {
		// An index above 0 means the bottom spacer has scrolled out of view, so the user is away
		// from the newest message.
		derivedStateOf { userScrolled && lazyListState.firstVisibleItemIndex > 0 }
	}

	Box(
		modifier = Modifier
			.background(MaterialTheme.colorScheme.background, RectangleShape)
			.fillMaxSize()
			.imePadding()
	) {
		// A load error replaces the list with ErrorState; the sticky header, bars and snackbar
		// host are still composed above it.
		val loadError = uiState.loadError
		if (loadError != null) {
			ErrorState(loadError.message, Modifier.fillMaxSize())
		} else {
			// reverseLayout anchors index 0 at the bottom, so the view starts at the newest
			// messages. hazeSource marks the list as the content that the haze effects blur.
			LazyColumn(
				modifier = Modifier.fillMaxSize().hazeSource(hazeState),
				state = lazyListState,
				reverseLayout = true,
				verticalArrangement = Arrangement.Top
			) {
				// Sized to the measured bottom area so the newest message can scroll clear of the
				// composer. This item is why list positions are shifted by one index.
				item { Spacer(Modifier.height(bottomBarHeight)) }
				// Items carry no keys, so rows are matched by position. Each callback closes over
				// its own message and passes it to the matching state method. isSelected compares
				// the message with replyingTo by equality, which hides Reply for the current reply
				// target.
				items(listItems) { item ->
					when (item) {
						is MessageListItem -> MessageBubble(
							message = item.message,
							isMine = item.message.isMine,
							onClick = { state.reply(item.message) },
							onLongClick = { state.copy(item.message) },
							onRetry = { state.retry(item.message) },
							onDelete = { state.delete(item.message) },
							onSenderClick = { state.openSender(item.message) },
							onForward = { state.openForwarded(item.message) },
							isSelected = item.message == uiState.replyingTo,
							modifier = Modifier
						)
						is DateListItem -> Box(
							modifier = Modifier
								.fillMaxWidth()
								.graphicsLayer { alpha = if (stickyHeader?.date == item.date) 0f else 1f },
							contentAlignment = Alignment.Center
						) {
							// The wrapping Box turns transparent while the sticky header shows
							// this same date, so the date is not drawn twice. The separator keeps
							// its space and still pushes the sticky header.
							DateHeader(item.date)
						}
					}
				}
				// Being the last item, this spacer sits at the visual top and lets the oldest
				// message scroll out from under the top bar.
				item { Spacer(Modifier.height(topBarHeight)) }
			}
		}

		// The value is copied to a local so the null check smart-casts; a delegated state property
		// cannot be smart-cast.
		val header = stickyHeader
		if (header != null) {
			// Padding places the header just below the top bar, and the negative offset slides it
			// up under the bar. It is also a haze source, so the bar's blur includes it.
			Box(
				modifier = Modifier
					.align(Alignment.TopCenter)
					.fillMaxWidth()
					.padding(top = topBarHeight)
					.hazeSource(hazeState)
					.offset { IntOffset(0, header.offset) },
				contentAlignment = Alignment.Center
			) {
				DateHeader(header.date)
			}
		}

		// The no-ripple, no-op clickable swallows taps on the bar so they don't reach the list.
		// onSizeChanged records the height, status bar inset included, for the top spacer, header
		// padding and push math.
		Column(
			modifier = Modifier
				.align(Alignment.TopCenter)
				.clickable(interactionSource = null, indication = null) {}
				.fillMaxWidth()
				.onSizeChanged { topBarSize = it }
		) {
			// The bar's background is a thin haze material tinted with surfaceContainer, so list
			// content behind it shows through blurred.
			ChatTopBar(
				title = stringResource(Res.string.chat_title),
				modifier = Modifier
					.fillMaxWidth()
					.hazeEffect(hazeState, HazeMaterials.thin(MaterialTheme.colorScheme.surfaceContainer))
					.statusBarsPadding(),
				navigationIcon = {
					IconButton(onClick = state.onBack) {
						Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
					}
				}
			)
		}

		// A 48 dp strip, blurred and tinted with the background color, sits behind the bottom
		// edge. The buttons and composer are drawn over it.
		Box(modifier = Modifier.align(Alignment.BottomCenter)) {
			Spacer(
				modifier = Modifier
					.fillMaxWidth()
					.align(Alignment.BottomCenter)
					.hazeEffect(
						hazeState,
						HazeStyle(tints = listOf(HazeTint(MaterialTheme.colorScheme.background)))
					) { blurEnabled = true }
					.height(48.dp)
			)
			// onSizeChanged comes before navigationBarsPadding, so the measured height includes
			// that inset. It also includes the scroll button and cards while visible, so the
			// list's bottom spacer follows them.
			Column(
				modifier = Modifier
					.onSizeChanged { bottomBarSize = it }
					.navigationBarsPadding()
			) {
				// The button slides in from its own height below the edge. On exit it fades and
				// slides out together over 100 ms.
				AnimatedVisibility(
					visible = showScrollToBottom,
					modifier = Modifier.align(Alignment.End),
					enter = slideInVertically { it },
					exit = fadeOut(tween(100)) + slideOutVertically(tween(100)) { it }
				) {
					// A tap launches an animated scroll to index 0, the bottom spacer, in the
					// screen's coroutine scope.
					Box(
						modifier = Modifier
							.size(40.dp)
							.clip(CircleShape)
							.hazeEffect(hazeState, HazeMaterials.thin())
							.clickable { scope.launch { lazyListState.animateScrollToItem(0) } },
						contentAlignment = Alignment.Center
					) {
						Icon(Icons.Default.KeyboardArrowDown, contentDescription = null)
					}
				}
				// Swallows taps so they do not reach the list below
				Column(modifier = Modifier.clickable(interactionSource = null, indication = null) {}) {
					// The reply card shows the target's sender and content, and its close button
					// calls cancelReply.
					AnimatedVisibility(
						visible = uiState.replyingTo != null,
						modifier = Modifier.padding(bottom = 8.dp),
						enter = slideInVertically { it },
						exit = slideOutVertically { it }
					) {
						uiState.replyingTo?.let { message ->
							InfoCard(
								title = message.senderName,
								subtitle = message.content,
								subIcon = vectorResource(Res.drawable.ic_reply),
								chip = hazeState,
								onClick = { state.cancelReply() }
							)
						}
					}
					// Mirrors the reply card for the message being edited; its close button calls
					// cancelEdit.
					AnimatedVisibility(
						visible = uiState.editingMessage != null,
						modifier = Modifier.padding(bottom = 8.dp),
						enter = slideInVertically { it },
						exit = slideOutVertically { it }
					) {
						uiState.editingMessage?.let { message ->
							InfoCard(
								title = message.senderName,
								subtitle = message.content,
								subIcon = vectorResource(Res.drawable.ic_edit),
								chip = hazeState,
								onClick = { state.cancelEdit() }
							)
						}
					}
					// text is local remembered state, so it is dropped whenever composing ends and
					// starts from the effect's value the next time.
					if (uiState.isComposing) {
						var text by remember { mutableStateOf("") }
						// Start from the edited message's content, or empty for a new message
						LaunchedEffect(uiState.editingMessage) {
							// Keyed on editingMessage, so choosing another message to edit
							// overwrites the typed text, and clearing the edit empties the field.
							text = uiState.editingMessage?.content ?: ""
						}
						// text.isNotBlank() goes in as the second argument, so text made only of
						// whitespace counts as blank.
						MessageComposer(
							hazeState,
							text.isNotBlank(),
							{
								// editingMessage goes with the text and is null when not editing.
								// The field is then cleared for the next message.
								state.sendMessage(text, uiState.editingMessage)
								text = ""
							},
							Modifier
						) {
							BasicTextField(value = text, onValueChange = { text = it })
						}
					} else {
						// This placeholder stands in for the composer. A tap calls startComposing,
						// and the composer appears once uiState reports isComposing.
						Row(
							modifier = Modifier
								.fillMaxWidth()
								.padding(horizontal = 16.dp, vertical = 8.dp)
								.cardSurface(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp))
								.clickable { state.startComposing() }
								.padding(horizontal = 16.dp, vertical = 12.dp),
							horizontalArrangement = Arrangement.spacedBy(8.dp),
							verticalAlignment = Alignment.CenterVertically
						) {
							Text(
								text = stringResource(Res.string.write_message),
								modifier = Modifier.weight(1f),
								color = MaterialTheme.colorScheme.onBackground,
								style = MaterialTheme.typography.labelLarge
							)
							Icon(
								imageVector = vectorResource(Res.drawable.ic_forward),
								contentDescription = null,
								modifier = Modifier.size(20.dp),
								tint = MaterialTheme.colorScheme.onBackground
							)
						}
					}
				}
			}
		}
		// Composed last, so snackbars draw above the bottom bar and composer.
		SnackbarHost(
			hostState = snackbarHostState,
			modifier = Modifier.align(Alignment.BottomCenter)
		) { data -> Snackbar(data) }
	}
}

/**
 * Draws a rounded pill holding the day of month, a space and the month name taken from
 * localizedMonthNames(). The whole string is lowercased.
 */
@Composable
fun DateHeader(
	date: LocalDate,
	modifier: Modifier = Modifier
) {
	val monthNames = localizedMonthNames()
	Box(
		modifier = modifier
			.padding(vertical = 8.dp)
			.background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp))
			.padding(horizontal = 8.dp, vertical = 4.dp)
	) {
		val text = LocalDate.Format {
			dayOfMonth()
			char(' ')
			monthName(monthNames)
		}.format(date).lowercase()
		Text(
			text = text,
			color = MaterialTheme.colorScheme.onSurface,
			style = MaterialTheme.typography.titleSmall
		)
	}
}

/**
 * A single chat message: avatar, sender name, content and timestamp, with a
 * context menu opened by tapping the bubble.
 */
@Composable
fun MessageBubble(
	message: ChatMessage,
	isMine: Boolean,
	onClick: () -> Unit,
	onLongClick: () -> Unit,
	onRetry: () -> Unit,
	onDelete: () -> Unit,
	onSenderClick: () -> Unit,
	onForward: () -> Unit,
	isSelected: Boolean,
	modifier: Modifier
) {
	// Other users' messages without content are not shown at all
	if (!message.hasContent && !isMine) return
	// Tapping the card opens the menu, and every menu entry closes it before running its callback.
	var menuExpanded by remember { mutableStateOf(false) }
	// The stored timestamp is read in the system time zone to get the instant used for the age
	// check. Example: sent 599 s ago gives 599 < 600, so Delete is offered. now is not observed,
	// so the entry goes away only on a later recomposition.
	val sentAt = message.timestamp.toInstant(TimeZone.currentSystemDefault())
	val now = Clock.System.now()
	// Own messages can be deleted within ten minutes of sending
	val canDelete = isMine && (now - sentAt).toLong(DurationUnit.SECONDS) < 600L
	val senderColor = message.senderColor?.let { parseHexColor(it) }
	Column(
		modifier = modifier
			.fillMaxWidth()
			.padding(horizontal = 8.dp, vertical = 2.dp)
	) {
		// Taps anywhere on the card open the menu, but the avatar and name have their own
		// clickables and handle their taps first.
		Row(
			modifier = Modifier
				.fillMaxWidth()
				.cardSurface(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(16.dp))
				.clickable { menuExpanded = true }
				.padding(horizontal = 12.dp, vertical = 8.dp),
			horizontalArrangement = Arrangement.spacedBy(8.dp),
			verticalAlignment = Alignment.Top
		) {
			// The avatar is a network image cropped to a circle when avatarUrl is set, otherwise a
			// person icon.
			Box(
				modifier = Modifier
					.size(40.dp)
					.clip(CircleShape)
					.clickable { onSenderClick() },
				contentAlignment = Alignment.Center
			) {
				if (message.avatarUrl != null) {
					AsyncImage(
						model = message.avatarUrl,
						contentDescription = null,
						modifier = Modifier.fillMaxSize().clip(CircleShape),
						contentScale = ContentScale.Crop
					)
				} else {
					Icon(
						imageVector = vectorResource(Res.drawable.ic_person),
						contentDescription = null,
						modifier = Modifier.size(40.dp).clip(CircleShape),
						tint = MaterialTheme.colorScheme.primary
					)
				}
			}
			Column(
				modifier = Modifier.weight(1f),
				verticalArrangement = Arrangement.spacedBy(8.dp)
			) {
				// With a sender color, the name sits on a chip of that color at 10% alpha. In
				// either case a tap on the name calls onSenderClick without a ripple.
				val nameModifier = if (senderColor != null) {
					Modifier
						.cardSurface(senderColor.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
						.clickable(interactionSource = null, indication = null) { onSenderClick() }
						.padding(horizontal = 4.dp, vertical = 2.dp)
				} else {
					Modifier.clickable(interactionSource = null, indication = null) { onSenderClick() }
				}
				Row(
					modifier = nameModifier,
					horizontalArrangement = Arrangement.spacedBy(4.dp),
					verticalAlignment = Alignment.CenterVertically
				) {
					Text(
						text = message.senderName,
						color = senderColor ?: MaterialTheme.colorScheme.onSurface,
						overflow = TextOverflow.Ellipsis,
						maxLines = 1,
						style = MaterialTheme.typography.labelLarge
					)
					// Forwarded messages add an arrow icon and the origin name, and tapping the
					// name calls onForward.
					message.forwardedFrom?.let { forwardedFrom ->
						Icon(
							imageVector = vectorResource(Res.drawable.ic_forward),
							contentDescription = null,
							modifier = Modifier.size(18.dp),
							tint = MaterialTheme.colorScheme.primary
						)
						Text(
							text = forwardedFrom,
							modifier = Modifier.clickable(interactionSource = null, indication = null) { onForward() },
							color = MaterialTheme.colorScheme.primary,
							overflow = TextOverflow.Ellipsis,
							maxLines = 1,
							style = MaterialTheme.typography.labelLarge
						)
					}
				}
				// A message without content reaches this point only if it is the user's own, and
				// it shows the italic deleted placeholder.
				Box(modifier = Modifier.fillMaxWidth()) {
					if (!message.hasContent) {
						Text(
							text = stringResource(Res.string.message_deleted),
							color = MaterialTheme.colorScheme.outline,
							style = MaterialTheme.typography.bodyMedium.copy(fontStyle = FontStyle.Italic)
						)
					} else {
						MessageText(message.content, isMine, MaterialTheme.colorScheme.onSurface, message.isEdited)
					}
					// The timestamp is overlaid at the bottom end of the content box. The when
					// covers all three MessageStatus values, so adding a value stops this from
					// compiling until it is mapped.
					MessageTimestamp(
						message.timestamp,
						isMine,
						true,
						MaterialTheme.colorScheme.outline,
						Modifier
							.align(Alignment.BottomEnd)
							.padding(horizontal = 8.dp, vertical = 4.dp),
						when (message.status) {
							MessageStatus.Sent -> DeliveryStatus.Sent
							MessageStatus.Sending -> DeliveryStatus.Sending
							MessageStatus.Failed -> DeliveryStatus.Failed
						},
						message.isEdited
					)
				}
			}
		}
		// Reply needs content and a message that isn't already the reply target. Delete follows
		// the time window. Copy is always listed and calls onLongClick. Retry appears for own
		// messages.
		DropdownMenu(
			expanded = menuExpanded,
			onDismissRequest = { menuExpanded = false }
		) {
			if (!isSelected && message.hasContent) {
				DropdownMenuItem(
					text = { Text(stringResource(Res.string.reply)) },
					onClick = {
						menuExpanded = false
						onClick()
					}
				)
			}
			if (canDelete) {
				DropdownMenuItem(
					text = { Text(stringResource(Res.string.delete)) },
					onClick = {
						menuExpanded = false
						onDelete()
					}
				)
			}
			DropdownMenuItem(
				text = { Text(stringResource(Res.string.copy)) },
				onClick = {
					menuExpanded = false
					onLongClick()
				}
			)
			if (isMine) {
				DropdownMenuItem(
					text = { Text(stringResource(Res.string.retry)) },
					onClick = {
						menuExpanded = false
						onRetry()
					}
				)
			}
		}
	}
}

/**
 * Entry point that shows [ChatScreen] for the given fetcher.
 */
@Composable
fun ChatScreenPreview(
	state: ChatRoomState
) {
	// Passes the state through unchanged.
	ChatScreen(state)
}

/**
 * Clickable label row in a grouped list of cards; the flags shape its corners.
 */
@Composable
fun SectionLabel(
	text: String,
	compact: Boolean = false,
	isBold: Boolean = false,
	onClick: () -> Unit
) {
	// cardSurface receives onClick, so the whole row is the tap target, and groupedItemShape picks
	// the corner shape from 12 and the two flags.
	Row(
		modifier = Modifier
			.fillMaxWidth()
			.cardSurface(
				MaterialTheme.colorScheme.surfaceContainerHigh,
				groupedItemShape(12, compact, isBold),
				onClick = onClick
			)
			.padding(horizontal = 16.dp, vertical = 12.dp),
		verticalAlignment = Alignment.CenterVertically
	) {
		Text(
			text = text,
			color = MaterialTheme.colorScheme.onSurface,
			style = MaterialTheme.typography.bodyMedium
		)
	}
}

/**
 * Blurred card with an icon, a title, a one-line subtitle and a close button.
 */
@Composable
fun InfoCard(
    title: String,
    subtitle: String,
    subIcon: ImageVector,
    chip: HazeState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The card surface is transparent and blurs the shared haze state instead, so the list shows
    // through. The title is clipped to one line, while the subtitle ends with an ellipsis.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .cardSurface(Color.Transparent, RoundedCornerShape(16.dp))
            .hazeEffect(chip, HazeMaterials.thin(MaterialTheme.colorScheme.surfaceContainer))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = subIcon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onBackground
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onBackground,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall
            )
            Text(
                text = subtitle,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // The close button is the card's only tap target and runs onClick; the rest of the card
        // does not respond to taps.
        IconButton(onClick = onClick, modifier = Modifier.size(24.dp)) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}
