package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Kind 4: the tap handling of a message body. A tap is resolved against the last text layout (kept
 * in [layoutResult] by the text's layout callback) to a character offset of [text]; when a link
 * span covers it, the link's URL is handed to [onLink] (the screen opens it). Without a layout yet
 * a tap does nothing.
 */
class LinkTapHandler(
    private val kind: Int,
    private val text: TextValue,
    private val layoutResult: MutableHolder,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { position ->
            val offset = offsetOf(layoutResult.value, position)
            val url = if (offset != null) (text as? ParamMapper.LinkedText)?.urlAt(offset) else null
            if (url != null) onLink?.invoke(url)
        })
    }

    /** The character offset under the position, asked of the layout through its getOffsetForPosition. */
    private fun offsetOf(layout: Any?, position: Any?): Int? {
        if (layout == null || position == null) return null
        val method = layout.javaClass.methods.firstOrNull { it.name.startsWith("getOffsetForPosition") && it.parameterCount == 1 }
            ?: return null
        return runCatching { (method.invoke(layout, position) as? Number)?.toInt() }.getOrNull()
    }

    companion object {
        /** Where a tapped link's URL goes (set by the screen showing messages). */
        @JvmField
        var onLink: ((String) -> Unit)? = null
    }
}
