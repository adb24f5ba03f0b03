// Stand-in for coil's SourceFetchResult: the fetched bytes, their MIME type and where they came from.
package unnamed

class SourceFetchResult(val source: Any?, val mimeType: String?, val dataSource: Any?)
