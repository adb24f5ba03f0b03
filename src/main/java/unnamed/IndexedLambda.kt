package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * Stateless callbacks the screens share, told apart by [kind]:
 * - 12: the transition of the file button's icon: the new icon fades in while the old fades out;
 * - 13: the content key of that icon: every download fraction counts as one state, so only a change
 *   between pending / downloading / downloaded animates;
 * - 14: wraps a bare URL found in a message into an anchor, adding https:// when it has no scheme;
 * - 5, 11 and 25 take nothing and give nothing (a default that is never filled in).
 */
class IndexedLambda(private val kind: Int) : Action0, Action2 {
    override fun invoke(): Any? = null

    override fun invoke(p1: Any?): Any? = when (kind) {
        12 -> fadeIn() togetherWith fadeOut()
        13 -> if (p1 is ProgressItem) ProgressItem::class.java else p1
        14 -> linkify(p1)
        else -> null
    }

    private fun linkify(match: Any?): String {
        val url = when (match) {
            is RegexMatch -> match.span?.toString() ?: ""
            is kotlin.text.MatchResult -> match.value
            else -> match?.toString() ?: ""
        }
        val href = if (url.startsWith("http://") || url.startsWith("https://")) url else "https://$url"
        return "<a href=\"$href\">$url</a>"
    }
}
