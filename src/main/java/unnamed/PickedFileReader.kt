package unnamed

/** Reads a picked file's bytes (null when it cannot be opened). */
object PickedFileReader {
    @JvmStatic
    fun readBytes(file: PickedFile): ByteArray? = runCatching {
        file.resolver.openInputStream(file.uri)?.use { it.readBytes() }
    }.getOrNull()
}
