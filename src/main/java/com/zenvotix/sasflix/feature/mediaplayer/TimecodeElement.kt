package com.zenvotix.sasflix.feature.mediaplayer

import unnamed.AnimatedValue

/**
 * One timeline span from progressFrom to progressTo, with its own animation state.
 */
private data class TimecodeElement(
    val progressFrom: Float,
    val progressTo: Float,
    val isSelected: Boolean,
    val animateSize: AnimatedValue,
    val animateFocus: AnimatedValue,
    val animateDark: AnimatedValue,
)
