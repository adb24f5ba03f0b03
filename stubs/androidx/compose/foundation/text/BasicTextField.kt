// Stand-in for Compose foundation's BasicTextField: a TextField node with its value and change handler.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Node
import androidx.compose.ui.text.TextStyle

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default, singleLine: Boolean = false,
                   maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE) =
    Node("TextField", modifier, "value" to value, "onValueChange" to if (enabled && !readOnly) onValueChange else null, "enabled" to enabled)
