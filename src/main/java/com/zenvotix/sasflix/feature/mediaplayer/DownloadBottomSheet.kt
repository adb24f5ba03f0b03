/*
 * Shows a floating modal bottom sheet for picking a download quality from a list of bitrates, or a
 * single cancel row while loading or after an error. The caller owns all state: it passes the
 * bitrate list and the isLoading and isError flags. It receives a choice through onSatBitrate with
 * the bitrate's value and height, a cancel through onCancel and a dismissal through onDismiss.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zenvotix.sasflix.R

/**
 * ModalBottomSheet is an experimental Material3 API, so this opt-in is needed for the call to
 * compile.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DownloadBottomSheet(
    onSatBitrate: (bitrate: Int, resolution: Int) -> Unit,
    onDismiss: () -> Unit,
    bitrates: List<VideoPlayerState.Bitrate>,
    onCancel: () -> Unit,
    isLoading: Boolean,
    isError: Boolean,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier
            .padding(16.dp)
            .wrapContentHeight(),
        shape = RoundedCornerShape(16.dp),
        containerColor = MaterialTheme.colorScheme.primaryContainer,
        // The sheet floats inside its own padding, so no system insets are applied
        contentWindowInsets = { WindowInsets(0) },
    ) {
        // Loading takes priority over the list, and so does an error. Either flag hides the
        // bitrates entirely and leaves one clickable row that only calls onCancel, so the user
        // cannot pick a quality until both flags are false.
        if (isLoading || isError) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onCancel)
                    .padding(16.dp, 12.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon has no content description because the text beside it already labels
                // the row for accessibility.
                Icon(
                    painter = painterResource(R.drawable.ic_cancel),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error,
                )
                Text(
                    stringResource(R.string.download_bitrate_title),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        } else {
            // An empty bitrates list with both flags false renders an empty sheet, with nothing to
            // tap except dismissing it.
            LazyColumn {
                // Each row reports the bitrate's value and height together, so the caller gets
                // both the stream choice and its resolution from one tap.
                items(bitrates) { bitrate ->
                    Row(
                        modifier = Modifier
                            .clickable { onSatBitrate(bitrate.value, bitrate.height) }
                            .padding(16.dp, 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The weight makes this column take the row's remaining width.
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                "${bitrate.height.toString()}p",
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.titleMedium,
                            )
                            // The size is divided by 8 before formatting and shown with a tilde as
                            // an estimate. For example, a size of 8000 is formatted from 1000.
                            Text(
                                "~${(bitrate.size / 8).formatDownloadSize()}",
                                color = MaterialTheme.colorScheme.surfaceVariant,
                                style = MaterialTheme.typography.titleMedium,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The sheet's content window insets (none), as the Java composables call them. */
@Composable
fun showDownloadBottomSheet(): WindowInsets = WindowInsets(0)
