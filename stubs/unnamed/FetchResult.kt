// Stand-in for coil's SourceFetchResult under another name: the fetched source, its MIME type and origin. The view
// model reads the same shape as a result: success when a source came back.
package unnamed

class FetchResult(val source: Any?, val mimeType: String?, val origin: Any?) {
    fun isSuccess(): Boolean = source != null && source !is Throwable
    fun data(): Any? = source
}
