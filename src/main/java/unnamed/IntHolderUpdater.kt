package unnamed

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Layout callbacks of a chat bubble that write a laid-out width into a shared [IntHolder]: kind 0
 * reports the width of the own-message status icon, kind 1 the width of the placed bubble content.
 */
class IntHolderUpdater(private val holder: IntHolder, private val kind: Int) : Action2 {
    override fun invoke(p1: Any?): Any? {
        val width = when (p1) {
            is LayoutCoordinates -> p1.size.width
            is Number -> p1.toInt()
            else -> null
        }
        if (width != null && (kind == 0 || width > holder.getIntValue())) holder.setIntValue(width)
        return kotlin.Unit
    }
}
