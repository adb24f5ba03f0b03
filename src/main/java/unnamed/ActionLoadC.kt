package unnamed

/** Conversation intent: a text for the executor's task (kind 2), shown at once. */
data class ActionLoadC(val packetInfoText: String?) : ChatDetailsIntent
