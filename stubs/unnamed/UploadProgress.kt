// An upload's progress (0..1) sent by FileUploader.
package unnamed

data class UploadProgress(val progress: Float)
