/*
 * Shows the video's chapters in a modal bottom sheet, with one row per chapter. Player state comes
 * from the controller supplied through LocalVideoPlayerController and is collected as Compose
 * state, so the list recomposes on each emission. The list opens scrolled to the current chapter.
 * Tapping a row seeks the player to that chapter's time and then closes the sheet. Each row shows
 * a thumbnail cut from the timeframes sprite image via VideoFrame, or a same-sized empty box when
 * there are no timeframes. chapterSheetContent adapts loosely typed arguments and delegates to the
 * same list.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VideoChapterBottomSheet(
    onDismissRequest: () -> Unit
) {
    // The cast throws ClassCastException unless the provided controller is a
    // MobileVideoPlayerController.
    val controller = LocalVideoPlayerController.current as MobileVideoPlayerController
    val state by controller.state.collectAsState()

    val videoChapters = state.videoChapters
    val currentVideoChapter = state.currentVideoChapter
    // indexOf returns -1 when the current chapter is null or absent, and coerceAtLeast turns that
    // into the top of the list; with chapters [A, B, C] and current B, the list opens at index 1.
    // Being remembered, this index applies only on first composition, so later chapter changes do
    // not scroll the list.
    val chapterListState = rememberLazyListState(
        initialFirstVisibleItemIndex = videoChapters.indexOf(currentVideoChapter).coerceAtLeast(0)
    )

    ModalBottomSheet(
        modifier = Modifier.padding(16.dp).wrapContentHeight(),
        shape = RoundedCornerShape(16.dp),
        containerColor = MaterialTheme.colorScheme.primaryContainer,
        contentWindowInsets = { WindowInsets(0) },
        onDismissRequest = onDismissRequest
    ) {
        // The sheet and its rows share the same controller and state snapshot.
        ChapterList(chapterListState, state, controller, onDismissRequest)
    }
}

/** The sheet's chapter list: choosing a chapter seeks to it and closes the sheet. */
@Composable
private fun ChapterList(
    chapterListState: LazyListState,
    state: VideoPlayerState,
    controller: MobileVideoPlayerController,
    onDismissRequest: () -> Unit
) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            state = chapterListState
        ) {
            // Selection is decided by equality with currentVideoChapter, so at most the rows equal
            // to it are highlighted.
            items(state.videoChapters) { chapter ->
                val selected = chapter == state.currentVideoChapter

                // The seek is issued before dismissing, so the chosen chapter starts playing even
                // as the sheet closes.
                VideoChapterItem(
                    chapter = chapter,
                    selected = selected,
                    onClick = {
                        controller.seekTo(time = chapter.time)
                        onDismissRequest.invoke()
                    },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
}

@Composable
private fun VideoChapterItem(
    chapter: VideoChapter,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Each row collects the controller state itself, to read timeframes and duration.
    val controller = LocalVideoPlayerController.current as MobileVideoPlayerController
    val state by controller.state.collectAsState()

    val timeframes = state.timeframes
    val videoChapterImage = LocalVideoPlayerVideoChapterImage.current

    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .let { if (selected) it.background(MaterialTheme.colorScheme.onPrimaryContainer) else it }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Without timeframes, a blank box of the same width and 16:9 ratio keeps the text column
        // in the same place.
        timeframes?.let {
            // Progress is the chapter's start as a fraction of the duration, e.g. time 30000 with
            // duration 120000 gives 0.25.
            VideoFrame(
                modifier = Modifier
                    .fillMaxWidth(0.4f)
                    .aspectRatio(16f / 9f)
                    .clip(RoundedCornerShape(16.dp))
                    .alpha(1f),
                timeframes = it,
                videoProgress = chapter.time.toFloat() / state.duration,
                image = videoChapterImage
            )
        } ?: run {
            Box(modifier = Modifier
                .fillMaxWidth(0.4f)
                .aspectRatio(16f / 9f)
            )
        }

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = chapter.name,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            // The chapter's start time is shown as a small rounded badge under the name.
            Text(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.secondaryContainer, RoundedCornerShape(16.dp))
                    .padding(horizontal = 4.dp, vertical = 2.dp),
                text = chapter.formatedTime,
                color = MaterialTheme.colorScheme.inverseOnSurface,
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}

/** The sheet's content (the chapter list), as the Java composables call it. */
@Composable
fun chapterSheetContent(chapterListState: Any?, state: unnamed.State, controller: MobileVideoPlayerController,
                        onDismissRequest: () -> Any?, scope: Any?): Unit? {
    // A fresh list state is used when the passed one is not a LazyListState; the dismiss
    // callback's result is discarded.
    ChapterList(chapterListState as? LazyListState ?: rememberLazyListState(), state.value as VideoPlayerState, controller) { onDismissRequest() }
    return Unit
}
