// The import name unnamed.asString of a UiText's text (the member UiText.asString does the work).
package unnamed

import androidx.compose.runtime.Composable

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
@Composable
fun UiText.asString(): String = this.asString()
