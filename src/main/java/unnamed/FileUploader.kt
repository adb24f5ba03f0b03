/*
 * Uploads the file found at the given url in three HTTP requests and reports through the producer
 * scope's channel. First it reads the file into memory, then it creates an upload at baseUrl +
 * "/upload" with the length and Base64 metadata. It takes the Location header from that reply,
 * sends the bytes there and emits an UploadProgress of 1.0. Last it reads the same location back
 * and emits an UploadComplete holding the decoded FileData. The companion's upload runs this
 * inside a channelFlow and returns only that final file.
 */
package unnamed

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

class FileUploader(
    private val url: String,
    private val api: Repository,
    private val baseUrl: String,
) {
    suspend operator fun invoke(scope: ProducerHandle): Any? { // the producer's scope (ExceptionHandlingCoroutine is its coroutine)
        val client = TypefaceImpl.pathOf(url)
        // The whole file is loaded as one ByteArray on IoScheduler, and its size becomes both the
        // Upload-Length and the later Content-Length.
        var bytes = Coroutines.runWithContext(IoScheduler.INSTANCE, SuspendLoader(client, null, 2)) as ByteArray
        val location = TypefaceImpl.nameOf(client)

        // create the upload; the server answers with its location
        val i = api.httpClient
        val s2 = baseUrl + "/upload"
        val y = RequestBuilder()
        val c = d14.c
        y.setMethod(c)
        val a = ResponseAdapterAttributes.responseAdapterKey
        UrlBuilder.takeFrom(y.url, s2)
        val length = bytes.size
        y.addHeader("Upload-Length", length)
        val vc = vc0()
        vc.writeText(location)
        // Each metadata value is the Base64 of its text, and pairs join as "key value" with
        // commas, e.g. "filename <b64 name>,filetype <b64 type>".
        val s3 = Base64Encoder.encode(PacketReader.readBytes(vc, -1))
        val vc1 = vc0()
        vc1.writeText("application/octet-stream")
        y.addHeader("Upload-Metadata", "filename " + s3 + ",filetype " + Base64Encoder.encode(PacketReader.readBytes(vc1, -1)))
        y.method = c
        val la = Holder(y, i)
        val response = la.execute()
        // With no Location header the upload stops here with NotFoundError before any bytes are
        // sent; s addresses both later requests.
        var s = response.headers().get("Location") ?: throw NotFoundError

        // send the bytes to the upload location
        val i2 = api.httpClient
        val y2 = RequestBuilder()
        y2.setMethod(d14.e)
        val ao = ResponseAdapter.parseUrl(s)
        ResponseAdapter.takeFrom(y2.url, ao)
        y2.addHeader("Content-Type", "application/offset+octet-stream")
        y2.addHeader("Content-Length", bytes.size)
        if ((bytes as Any) is LazyBody) {
            y2.body = bytes
            y2.setBodyType(null)
        } else {
            y2.body = bytes
            val yl = ClassFinder.factory.kotlinClass(ByteArray::class.java)
            var zo: zo4? = null
            try {
                zo = ClassFinder.typeOf(ByteArray::class.java)
            } catch (e: Throwable) {
            }
            y2.setBodyType(ki9(yl, zo))
        }
        // The bytes and the producer scope travel together as a request attribute under y90.a.
        val pl1 = PayloadHolder(bytes, scope)
        val a2 = y90.a
        y2.attributes.put(a2, pl1)
        y2.setMethod(d14.e)
        val la2 = Holder(y2, i2)
        // Progress is emitted once, as 1.0, only after this request returns.
        la2.execute()
        (scope as ProducerHandle).channel.send(UploadProgress(1.0f))

        // read back the stored file
        val i3 = api.httpClient
        val y3 = RequestBuilder()
        val ao2 = ResponseAdapter.parseUrl(s)
        ResponseAdapter.takeFrom(y3.url, ao2)
        y3.setMethod(d14.b)
        val la3 = Holder(y3, i3)
        val fileResponse = la3.execute()
        val a3 = fileResponse.call()
        val yl3 = ClassFinder.factory.kotlinClass(FileData::class.java)
        var zo3: zo4? = null
        try {
            zo3 = ClassFinder.typeOf(FileData::class.java)
        } catch (e: Throwable) {
        }
        val ki = ki9(yl3, zo3)
        // The cast throws if the body decodes to null or to another type.
        val q = a3.bodyNullable(ki) as FileData
        (scope as ProducerHandle).channel.send(UploadComplete(q))
        return Unit
    }

    /**
     * Trailing slashes are trimmed from the base url, so "base/" and "base" both give
     * "base/upload".
     */
    companion object {
        /** Uploads the file at [url] to the app's server on [client]: the stored file (its UploadComplete), no progress. */
        suspend fun upload(url: String, client: io.ktor.client.HttpClient): FileData =
            kotlinx.coroutines.flow.channelFlow<Any?> { FileUploader(url, Repository(client), NetworkClient.baseUrl.trimEnd('/'))(this) }
                .filterIsInstance<UploadComplete>().first().file
    }
}
