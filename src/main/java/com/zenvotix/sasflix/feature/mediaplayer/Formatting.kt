package com.zenvotix.sasflix.feature.mediaplayer

import java.util.Locale

/** Milliseconds as mm:ss, or h:mm:ss from one hour up. */
fun formatDuration(millis: Long): String {
    val s = millis.coerceAtLeast(0L) / 1000
    val ms = String.format(Locale.ROOT, "%02d:%02d", s / 60 % 60, s % 60)
    return if (s >= 3600) "${s / 3600}:$ms" else ms
}

@JvmName("formatDurationOf")
fun Long.formatDuration(): String = formatDuration(this)

/** A byte count in binary units with one decimal, e.g. 10485760 gives "10.0 MB". */
fun Long.formatDownloadSize(): String {
    if (this < 1024) return "$this B"
    var value = this / 1024.0
    var unit = 0
    while (value >= 1024 && unit < 2) { value /= 1024; unit++ }
    return String.format(Locale.ROOT, "%.1f %s", value, arrayOf("KB", "MB", "GB")[unit])
}

/** Chapter marks (ms) of the timeline preview. */
internal val timelineSample: List<Long> = listOf(0L, 12000L, 25000L, 41000L, 52000L)
