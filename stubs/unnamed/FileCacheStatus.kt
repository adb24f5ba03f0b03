// The state of a file in the attachment download cache.
package unnamed

enum class FileCacheStatus { PENDING, DOWNLOADING, COMPLETED, CANCELLED, FAILED }
