package unnamed

/** Conversation intent: play a message's video inline: the message and the video's duration (ms). */
data class ActionGroupB(val title: Any?, val durationMs: Long) : ChatDetailsIntent
