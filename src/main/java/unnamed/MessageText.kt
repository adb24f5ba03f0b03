package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

/**
 * A message's text in [color]. Room is left at the end for the timestamp laid over the bubble's
 * corner (wider on own messages, which also carry the delivery mark, and when "edited" is shown).
 */
@Composable
fun MessageText(text: String, isMine: Boolean, color: Color, isEdited: Boolean, modifier: Modifier = Modifier) {
    val reserved = (if (isMine) 52 else 32) + (if (isEdited) 38 else 0)
    Text(
        text = text + "\u00A0".repeat(reserved / 4),
        modifier = modifier.padding(horizontal = 8.dp, vertical = 4.dp),
        color = color,
        style = MaterialTheme.typography.bodyMedium,
    )
}
