@file:JvmName("ErrorStateViewKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A screen-filling error: its message in the centre (the conversation shows it when its messages can't load). */
@Composable
fun ErrorState(message: String?, modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) { Text(message ?: "") }
}
