// A name the merged code gives three things: Compose's AnnotatedString (a text), a node of the
// markdown tree (element type, start and end offsets, parent, children) and Ktor's TextContent
// (a text request body with its content type, encoded in the type's charset or UTF-8).
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.http.content.OutgoingContent

open class TextValue private constructor(
    @JvmField val text: String,
    @JvmField val elementType: ElementType?,
    @JvmField val start: Int,
    @JvmField val end: Int,
    private val type: ContentType?,
) : OutgoingContent.ByteArrayContent() {
    @JvmField var parent: ChildrenNode? = null

    constructor(text: String) : this(text, null, 0, text.length, null)
    constructor(elementType: ElementType, start: Int, end: Int) : this("", elementType, start, end, null)
    constructor(text: String, contentType: ContentType) : this(text, null, 0, text.length, contentType)

    override val contentType: ContentType? get() = type
    override fun bytes(): ByteArray = text.toByteArray(type?.charset() ?: Charsets.UTF_8)
    open fun getChildren(): List<Any?> = emptyList()
    override fun toString(): String = text
}
