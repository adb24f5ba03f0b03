package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent

/** A request body as the client sends it: Ktor's OutgoingContent (TextValue, BufferWrapper, ChunkWrapper are kinds). */
typealias ReportSource = OutgoingContent

fun ReportSource.contentType(): ContentType? = contentType
