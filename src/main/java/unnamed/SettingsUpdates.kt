package unnamed

import kotlinx.serialization.Serializable

/** Changed settings sent to the server in one request: each setting's name and its new value. */
@Serializable
data class SettingsUpdates(val values: Map<String, String?> = emptyMap())
