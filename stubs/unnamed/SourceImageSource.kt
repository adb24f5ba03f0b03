// Stand-in for coil's ImageSource over an in-memory or file source (the bytes of a fetched image).
package unnamed

class SourceImageSource(val buffer: Buffer, val fileSystem: okio.FileSystem?, val metadata: Any?) {
    fun source(): okio.BufferedSource = buffer.real
}
