package unnamed

/** Conversation intent: a message's link (its location, page, destination and version). */
data class ActionErrorB(val locationLink: String?, val parentPageUrl: String?, val destinationUrl: String?, val version: String?) : ChatDetailsIntent
