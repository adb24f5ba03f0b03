// A feed entry as the feed merge step copies it (BodyTransformContinuation mode 5 puts promoted entries
// between the regular ones, each copy marked promoted).
package unnamed

import kotlinx.datetime.LocalDateTime

class PromotedEntry(
    val id: Any?, val title: Any?, val subtitle: Any?, val highlighted: Any?, val style: Any?, val count: Any?,
    val source: Any?, val width: Any?, val height: Any?, val createdAt: LocalDateTime, val tags: Any?,
    val details: Any?, val action: Any?, val promoted: Boolean, val extras: Any?,
) : Dated {
    override fun date(): LocalDateTime = createdAt
}
