// Stand-in for Compose UI's TextOverflow: a plain value (it only affects drawing).
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow private constructor(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
