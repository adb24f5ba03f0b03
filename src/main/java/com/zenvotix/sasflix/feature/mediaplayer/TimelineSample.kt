/*
 * Previews two timelines stacked on black with the same numbers, one with a list of marks and one
 * with null, so the only difference between them is the marks.
 */
package com.zenvotix.sasflix.feature.mediaplayer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun TimelinePreview() {
  Column {
    val marks = listOf<Long>(0, 30, 40, 60, 79, 80, 100, 120, 130, 230)
    Timeline(123L, 230L, 300L, marks, false, Modifier.background(Color.Black))

    Timeline(123L, 230L, 300L, null, false, Modifier.background(Color.Black))
  }
}
