/*
 * Starts Android activities to view a link or share text. Each public method builds an Intent and
 * hands it to launchIntent, which calls startActivity on Dispatchers.IO. An
 * ActivityNotFoundException goes to an optional handler that defaults to doing nothing, so a
 * missing app fails silently.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IntentHelper(
    @JvmField val context: Context
) {
    suspend fun openLink(text: String) {
        withContext(Dispatchers.IO) {
            // Unlike the other two methods, this adds no FLAG_ACTIVITY_NEW_TASK to the intent.
            launchIntent(Intent(Intent.ACTION_VIEW, Uri.parse(text)))
        }
    }

    suspend fun openInBrowser(link: UrlSource) {
        // NEW_TASK lets the activity start from a non-Activity context, and NO_HISTORY keeps the
        // browser activity off the back stack once the user leaves it.
        launchIntent(
            Intent(
                Intent.ACTION_VIEW
            ).setData(
                Uri.parse(ComposeNodeSetter.resolveText(link).toString())
            ).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY)
        )
    }

    /**
     * Sends the text through a system chooser with an empty title and a null subject; NEW_TASK
     * goes on the chooser intent because that is the one startActivity receives.
     */
    suspend fun shareText(link: UrlSource) = ComposeNodeSetter.resolveText(link).let { text ->
        launchIntent(
            Intent(
                Intent.ACTION_SEND
            ).putExtra(
                Intent.EXTRA_TEXT,
                text as CharSequence
            ).putExtra(
                Intent.EXTRA_SUBJECT, null as CharSequence?
            ).setType(
                "text/plain"
            ).let { sendIntent ->
                Intent.createChooser(sendIntent, "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
    }

    private suspend fun launchIntent(
        intent: Intent, onFailure: suspend (Throwable) -> Unit = {},
    ) {
        withContext(Dispatchers.IO) {
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Only this exception reaches onFailure, and other exceptions propagate to the
                // caller.
                onFailure(e)
            }
        }
    }
}
