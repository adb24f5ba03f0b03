// Answer of GET web/direct-messages/users?query=: the total and one page of users.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchUsersResponse(@JvmField val total: Int = 0, @JvmField val rows: List<User> = emptyList()) {
    /** What SearchUsersResponseSerializer builds (seenMask: which fields were read). */
    constructor(seenMask: Int, total: Int, rows: List<User>?) : this(total, rows ?: emptyList())

    val users: List<User> get() = rows

    @Serializable
    data class User(val id: Long, val username: String, val avatar: Avatar? = null)

    @Serializable
    data class Avatar(val path: String, val uuid: String? = null, @SerialName("updated_at") val updatedAt: String? = null)

    companion object {
        /** The tree's hand-written serializer reads its element serializers here; decoding goes through the generated one. */
        @JvmField val CHILD_SERIALIZERS: Array<LazyValue?> = arrayOfNulls(2)
    }
}
