/*
 * Shows the media player's settings as a modal bottom sheet with three pages: a main list with
 * quality and speed rows, a quality picker and a speed picker. SettingsBottomSheet keeps the
 * current page in remembered state. The main list's rows only change that page, while the picker
 * rows pass the chosen bitrate or speed to the caller's callbacks. The checked entries come from
 * the caller's selectedBitrate and currentSpeed, so the sheet stores no selection of its own. The
 * top-level functions at the end reach the same quality list and page switches through loosely
 * typed parameters, which they cast before delegating.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.asLazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import unnamed.RawText
import unnamed.Res
import unnamed.UiText
import unnamed.asString
import unnamed.auto
import unnamed.ic_arrow_right
import unnamed.ic_quality
import unnamed.ic_speed
import unnamed.normal
import unnamed.playback_speed
import unnamed.quality
import unnamed.resourceText

/**
 * Playback speeds in the order the speed list shows them, since mapOf keeps insertion order. Each
 * speed maps to its label: 1.0 uses the normal string and the others are raw text with a comma as
 * the decimal mark. Lookups use exact Float keys, so a speed such as 1.1f has no entry.
 */
private val speeds: Map<Float, UiText> = mapOf(
    0.25f to RawText("0,25"), 0.5f to RawText("0,5"),
    0.75f to RawText("0,75"), 1.0f to resourceText(Res.string.normal),
    1.25f to RawText("1,25"), 1.5f to RawText("1,5"),
    1.75f to RawText("1,75"), 2.0f to RawText("2")
)

/**
 * Starts on the main page and swaps the sheet's content whenever type changes. The main page does
 * not use onQualityClick; it goes to the quality list as that list's back action. Choosing a
 * bitrate or speed only calls the callback and leaves type unchanged, so the sheet stays on the
 * picker page until onDismiss is handled by the caller.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsBottomSheet(
    onDismiss: () -> Unit,
    onSetSpeed: (Float) -> Unit,
    currentSpeed: Float,
    onQualityClick: () -> Unit,
    onSetBitrate: (Int) -> Unit,
    bitrates: List<VideoPlayerState.Bitrate>,
    selectedBitrate: Int?,
    isLive: Boolean
) {
    // Remembered across recompositions, so the page survives new speed or bitrate values from the
    // caller. It starts again at Main only when this composable leaves the composition and comes
    // back.
    var type by remember { mutableStateOf(SettingsType.Main) }

    // A local wrapper, so every page gets the same margins, shape, colour and dismiss action. Each
    // branch of the when below makes its own ModalBottomSheet call with different content.
    @Composable
    fun BottomSheet(content: @Composable ColumnScope.() -> Unit) {
        // Zero contentWindowInsets stops the sheet from adding system insets inside its content.
        // The modifier instead applies a 16 dp outer margin and navigationBarsPadding to keep the
        // sheet clear of the navigation bar.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = Modifier.padding(16.dp).navigationBarsPadding(),
            shape = RoundedCornerShape(16.dp),
            containerColor = MaterialTheme.colorScheme.primaryContainer,
            contentWindowInsets = { WindowInsets(0) },
            content = content
        )
    }

    when (type) {
        // Main page: both row callbacks only switch pages, so no setting changes from here.
        SettingsType.Main -> BottomSheet {
            SettingsList(
                bitrates = bitrates,
                selectedBitrate = selectedBitrate,
                speed = currentSpeed,
                isLive = isLive,
                onQualityClick = { type = SettingsType.Quality },
                onSpeedClick = { type = SettingsType.Speed }
            )
        }
        SettingsType.Quality -> BottomSheet {
            // The first argument fills onBack, so tapping the automatic-quality row calls the
            // caller's onQualityClick; type itself stays Quality.
            SettingsQualityList( onQualityClick,
                onSetBitrate = onSetBitrate,
                bitrates = bitrates,
                selectedBitrate = selectedBitrate,
            )
        }
        SettingsType.Speed -> BottomSheet {
            // Positional arguments: onSetSpeed first, then currentSpeed.
            SettingsSpeedList(onSetSpeed, currentSpeed)
        }
    }
}

/**
 * Builds a quality row, which live streams do not get, and a speed row. Each row shows its current
 * value under the title and ends in an arrow icon.
 */
@Composable
private fun SettingsList(
    bitrates: List<VideoPlayerState.Bitrate>,
    selectedBitrate: Int?,
    speed: Float,
    isLive: Boolean,
    onQualityClick: () -> Unit,
    onSpeedClick: () -> Unit,
) {
    Column {
        if (!isLive) {
            Row(
                modifier = Modifier.clickable(onClick = onQualityClick).padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(Res.drawable.ic_quality),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface
                )
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Text(
                        text = stringResource(Res.string.quality),
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.titleMedium
                    )
                    // Looks up the height of the chosen bitrate. A null selectedBitrate, or one
                    // with no match in bitrates, gives null, and the subtitle then falls back to
                    // the auto label. Example: a bitrate whose value equals selectedBitrate and
                    // whose height is 720 shows 720p.
                    val selectedHeight = bitrates.find { it.value == selectedBitrate }?.height
                    Text(
                        text = selectedHeight?.let { "${it}p" } ?: stringResource(Res.string.auto),
                        color = MaterialTheme.colorScheme.surfaceVariant,
                        style = MaterialTheme.typography.titleSmall
                    )
                }
                Icon(
                    painter = painterResource(Res.drawable.ic_arrow_right),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
        }
        Row(
            modifier = Modifier.clickable(onClick = onSpeedClick).padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(Res.drawable.ic_speed),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface
            )
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = stringResource(Res.string.playback_speed),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium
                )
                // Example: speed 0.75f gives the raw label 0,75. A speed missing from the keys
                // shows the normal label, the same text that 1.0 shows.
                val speedText = speeds[speed]?.asString() ?: stringResource(Res.string.normal)
                Text(
                    text = speedText,
                    color = MaterialTheme.colorScheme.surfaceVariant,
                    style = MaterialTheme.typography.titleSmall
                )
            }
            Icon(
                painter = painterResource(Res.drawable.ic_arrow_right),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
    }
}

/**
 * Quality page: places the items built by addQualityItems in a LazyColumn.
 */
@Composable
private fun SettingsQualityList(
    onBack: () -> Unit,
    onSetBitrate: (Int) -> Unit,
    bitrates: List<VideoPlayerState.Bitrate>,
    selectedBitrate: Int?,
) {
    LazyColumn { addQualityItems(bitrates, onBack, selectedBitrate, onSetBitrate) }
}

/** The quality list's items: automatic quality, then one row per bitrate. */
internal fun LazyListScope.addQualityItems(
    bitrates: List<VideoPlayerState.Bitrate>,
    onBack: () -> Unit,
    selectedBitrate: Int?,
    onSetBitrate: (Int) -> Unit,
) {
        // Automatic quality, selected while no bitrate is chosen
        item {
            // The whole row takes the tap and calls onBack. The radio button has a null onClick,
            // so it only shows state.
            Row(
                modifier = Modifier.clickable(onClick = onBack).padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = selectedBitrate == null, onClick = null)
                Text(
                    text = stringResource(Res.string.auto),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
        // One row per bitrate, in list order; tapping a row passes that bitrate's value to
        // onSetBitrate. A radio is checked when its value equals selectedBitrate, so two entries
        // with the same value would both show as checked.
        items(bitrates) { bitrate ->
            Row(
                modifier = Modifier.clickable { onSetBitrate(bitrate.value) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = bitrate.value == selectedBitrate, onClick = null)
                Text(
                    text = "${bitrate.height}p",
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
}

/**
 * Speed page: one row per entry of speeds, in map order, with the entry equal to currentSpeed
 * checked. If currentSpeed is not a key, every radio stays unchecked, even though the main page
 * labels that speed as normal.
 */
@Composable
private fun SettingsSpeedList(onSetSpeed: (Float) -> Unit, currentSpeed: Float) {
    LazyColumn {
        items(speeds.entries.toList()) { speed ->
            Row(
                modifier = Modifier.clickable { onSetSpeed(speed.key) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                RadioButton(selected = speed.key == currentSpeed, onClick = null)
                Text(
                    text = speed.value.asString(),
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }
}

// The compiled lambdas of this file, under the names the Java composables call them by.

/** The quality sheet's content: the quality list. */
@Composable
@Suppress("UNCHECKED_CAST") // the Java caller hands the (Int) -> Any? lambda over under another type
fun settingsSheetContent(onBack: () -> Any?, onSetBitrate: Any?, bitrates: List<VideoPlayerState.Bitrate>,
                         selectedBitrate: Int?, scope: Any?): Unit? {
    // Wraps onBack to drop its result and casts onSetBitrate to an Int lambda only when a bitrate
    // row is tapped. The cast fails at that moment if the value is not a one-argument function.
    // The scope parameter is not used.
    SettingsQualityList({ onBack() }, { (onSetBitrate as (Int) -> Any?)(it) }, bitrates, selectedBitrate)
    return Unit
}

/** The quality list's items, added to the merged code's lazy-list scope. */
fun addQualityItems(bitrates: List<VideoPlayerState.Bitrate>, onBack: () -> Any?, selectedBitrate: Int?,
                    onSetBitrate: (Int) -> Any?, scope: unnamed.ScopeBuilder): Unit? {
    (scope as unnamed.LazyScope).asLazyListScope().addQualityItems(bitrates, { onBack() }, selectedBitrate, { onSetBitrate(it) })
    // The line above casts scope to LazyScope, converts it to a LazyListScope and adds the same
    // items as the quality page, rewrapping the lambdas to discard their results. The function
    // then always returns Unit.
    return Unit
}

/** The settings list's quality row: opens the quality list. */
fun openQualityMenu(type: unnamed.MutableState): Unit? {
    // Stores Quality in type, the same switch the main page's quality row makes inside
    // SettingsBottomSheet.
    type.setValue(SettingsType.Quality)
    return Unit
}

/** The settings list's speed row: opens the speed list. */
fun openSpeedMenu(type: unnamed.MutableState): Unit? {
    // Stores Speed in type, the same switch the main page's speed row makes inside
    // SettingsBottomSheet.
    type.setValue(SettingsType.Speed)
    return Unit
}
