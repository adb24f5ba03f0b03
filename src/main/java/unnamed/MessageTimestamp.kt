package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDateTime

/**
 * A message's time (HH:mm) in [color], "edited" after it when [edited], and on the user's own
 * messages ([showStatus]) the delivery mark: a clock while sending, "!" when sending failed, one
 * tick when sent and two once read.
 */
@Composable
fun MessageTimestamp(
    time: Any?,
    showStatus: Boolean,
    read: Boolean,
    color: Color,
    modifier: Modifier = Modifier,
    status: DeliveryStatus = DeliveryStatus.Sent,
    edited: Boolean = false,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
        if (edited) {
            Text(text = "edited", color = color, style = MaterialTheme.typography.labelSmall)
        }
        Text(text = formatTime(time), color = color, style = MaterialTheme.typography.labelSmall)
        if (showStatus) {
            val mark = when (status) {
                DeliveryStatus.Sending -> "\u23F1"
                DeliveryStatus.Failed -> "!"
                else -> if (read) "\u2713\u2713" else "\u2713"
            }
            Text(text = mark, color = color, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** HH:mm of a local date-time; other values as they print. */
internal fun formatTime(time: Any?): String = when (time) {
    is LocalDateTime -> "${time.hour.toString().padStart(2, '0')}:${time.minute.toString().padStart(2, '0')}"
    null -> ""
    else -> time.toString()
}
