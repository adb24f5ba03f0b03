package unnamed

/** Conversation store message: a message's link (location, page, destination, version). */
data class ActionTypeG(val locationLink: String?, val parentPageUrl: String?, val destinationUrl: String?, val version: String?)
