/*
 * Pairs a progress range and forced flag with Compose animation states for size, focus and dark.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.runtime.State

internal data class TimecodeElement(
    val progressFrom: Float,
    val progressTo: Float,
    val isForced: Boolean,
    val animateSize: State<Float>,
    val animateFocus: State<Float>,
    val animateDark: State<Float>,
)
