package unnamed

/** Where a comment shown in a thread comes from: written on this device, or loaded. */
enum class CommentOrigin { LOCAL, REMOTE }
