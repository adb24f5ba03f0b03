package unnamed

/** An image attached to a comment being written: the picked uri and the uploaded file. */
data class AttachmentItem(val uri: String, val media: FileData)
