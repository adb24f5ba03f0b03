package unnamed

import kotlinx.serialization.Serializable

/** A recipient as the message request carries it: its id and the key its copy of the message is sent with. */
@Serializable
data class RecipientPayload(val id: Long, val key: String? = null)
