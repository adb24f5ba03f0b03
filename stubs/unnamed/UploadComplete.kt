// The finished upload: the stored file as the tus server reports it.
package unnamed

data class UploadComplete(val file: FileData)
