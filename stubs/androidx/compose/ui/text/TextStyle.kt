// Stand-in for Compose UI's TextStyle and SpanStyle (ui-text brings the desktop renderer): plain values; they only
// affect drawing.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
)

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    fun toSpanStyle(): SpanStyle = SpanStyle(color, fontSize, fontWeight, fontStyle)

    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle,
        if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
    )

    companion object {
        val Default = TextStyle()
    }
}
