// Stand-in for two helpers merged under one name: Play services' SafeParcelWriter (headers, bundles and typed lists
// written into a Parcel), and the API error-body reader (the "message" of a JSON error body).
package unnamed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

object Parser {
    @JvmStatic
    fun beginObjectHeader(parcel: Parcel, id: Int): Int {
        parcel.writeInt(-0x10000 or id)
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    @JvmStatic
    fun finishObjectHeader(parcel: Parcel, start: Int) {
        val end = parcel.dataPosition()
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    @JvmStatic
    fun beginHeader(parcel: Parcel, id: Int): Int = beginObjectHeader(parcel, id)

    @JvmStatic
    fun finishHeader(parcel: Parcel, start: Int) = finishObjectHeader(parcel, start)

    @JvmStatic
    fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
        if (bundle == null) return
        val start = beginObjectHeader(parcel, id)
        parcel.writeBundle(bundle)
        finishObjectHeader(parcel, start)
    }

    @JvmStatic
    fun writeTypedList(parcel: Parcel, id: Int, list: List<*>?) {
        if (list == null) return
        val start = beginObjectHeader(parcel, id)
        parcel.writeInt(list.size)
        for (item in list) {
            if (item == null) {
                parcel.writeInt(0)
                continue
            }
            val sizeAt = parcel.dataPosition()
            parcel.writeInt(1)
            val itemStart = parcel.dataPosition()
            (item as Parcelable).writeToParcel(parcel, 0)
            val itemEnd = parcel.dataPosition()
            parcel.setDataPosition(sizeAt)
            parcel.writeInt(itemEnd - itemStart)
            parcel.setDataPosition(itemEnd)
        }
        finishObjectHeader(parcel, start)
    }

    /** The "message" of a JSON error body; the body itself when it has none. */
    @JvmStatic
    fun extractMessage(body: String): String = decode(body)

    @JvmStatic
    fun decode(source: String): String = try {
        JSONObject(source).optString("message").ifEmpty { source }
    } catch (e: org.json.JSONException) {
        source
    }

    // Also merged here: material3's TextFieldLayout (the decorated field as TextFieldContent calls it): a node holding
    // the container, the inner text field, the label and the supporting text.
    @JvmStatic
    fun BasicTextField(modifier: Any?, textField: Any?, label: Any?, leading: Any?, trailing: Any?, prefix: Any?, labelProgress: Float,
                       onLabelMeasured: Any?, container: Any?, supporting: Any?, padding: Any?, composer: Any?, changed: Int) {
        LayoutNode.emit(composer, "TextFieldLayout", null, modifier, Material.props("labelProgress", labelProgress)) { c, _ ->
            for (part in arrayOf(container, leading, prefix, textField, label, trailing, supporting)) Material.content(part, null, c)
            Unit
        }
    }
}
