// Stand-in for Compose UI's AnnotatedString: the text with its styled ranges; the screen tree shows the text.
package androidx.compose.ui.text

class AnnotatedString(val text: String, val spanStyles: List<Range<SpanStyle>> = emptyList()) : CharSequence by text {
    data class Range<T>(val item: T, val start: Int, val end: Int)

    class Builder {
        private val text = StringBuilder()
        private val spans = mutableListOf<Range<SpanStyle>>()
        private val open = mutableListOf<Pair<SpanStyle, Int>>()

        fun append(text: String) { this.text.append(text) }
        fun append(char: Char) { text.append(char) }
        fun pushStyle(style: SpanStyle): Int { open.add(style to text.length); return open.size - 1 }
        fun pop() { val (style, start) = open.removeAt(open.size - 1); spans.add(Range(style, start, text.length)) }
        fun toAnnotatedString() = AnnotatedString(text.toString(), spans.toList())
    }

    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    return try { block() } finally { pop() }
}
