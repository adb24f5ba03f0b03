package unnamed

/** Accessors of a picked file, as the conversation's executor reads it. */
object PickedFiles {
    @JvmStatic fun mimeType(file: PickedFile): String? = file.mimeType
    @JvmStatic fun uriString(file: PickedFile): String = file.uri.toString()
    @JvmStatic fun size(file: PickedFile): Long = file.size
    @JvmStatic fun displayName(file: PickedFile): String = file.displayName
}
