// How far the user has watched a topic (position and duration).
package unnamed

data class Progress(val position: Long, val duration: Long)
