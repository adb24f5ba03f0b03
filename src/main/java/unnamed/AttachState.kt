package unnamed

/** Whether a holder's node is attached to the layout. */
enum class AttachState { Attached, Detached }
