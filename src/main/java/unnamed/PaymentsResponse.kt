package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** Answer of GET user/payments (profile.data.entity.response.PaymentsResponse): one page of the user's payments. */
class PaymentsResponse(@JvmField val rows: List<Row>?) {
    @Suppress("UNCHECKED_CAST")
    constructor(seen: Int, rows: List<*>?) : this(rows as List<Row>?) {
        if (seen and 1 != 1) Caption.validate(seen, 1, PaymentsResponseSerializer.INSTANCE.descriptor)
    }

    val items: List<Row> get() = rows.orEmpty()

    /** A past payment: order id and status, gateway ("Tbank" or CloudPayments), price, confirmed, date (epoch ms). */
    @Serializable
    class Row(val id: Id, val gateway: String = "", val price: Int = 0, val confirmed: Boolean = false, val date: Long = 0L)

    @Serializable
    class Id(@SerialName("order_id") val orderId: String = "", val status: String = "")

    override fun equals(other: Any?) = other is PaymentsResponse && other.rows == rows
    override fun hashCode() = rows.hashCode()
    override fun toString() = "PaymentsResponse(rows=$rows)"

    companion object {
        @JvmField
        val SERIALIZERS: Array<LazyValue> = arrayOf(LazyValue({ Serializers.wrap(ListSerializer(Row.serializer())) }))

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<PaymentsResponse> = PaymentsResponseSerializer.INSTANCE as KSerializer<PaymentsResponse>
    }
}
