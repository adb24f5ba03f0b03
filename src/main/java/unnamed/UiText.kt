package unnamed

import androidx.compose.runtime.Composable

/** A text shown in the UI: plain text or a string resource, read as a string when shown. */
interface UiText {
    @Composable
    fun asString(): String = toString()
}
