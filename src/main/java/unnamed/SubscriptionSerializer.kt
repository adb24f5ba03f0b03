package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializer of the profile user's subscription (profile.data.entity.User.Subscription): level, period in months,
 * the end of the paid time, auto-renewal and whether it is active now.
 */
@Suppress("UNCHECKED_CAST")
object SubscriptionSerializer : Serializer<Any?> by (Serializers.wrap(Data.serializer()) as Serializer<Any?>) {
    @Serializable
    data class Data(
        val level: Long = 0L,
        val period: Int = 0,
        @SerialName("active_before") val activeBefore: String? = null,
        @SerialName("auto_renew") val autoRenew: Boolean = false,
        val active: Boolean = false,
    )
}
