// Stand-in for Essenty's ParcelableContainer (the Parcelable that carries a serializable value in a Bundle):
// the live value within the process, its serialized bytes across process death.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class WrapperParcelable implements Parcelable {
    public final Object value;
    public final Lazy<byte[]> bytes;

    public WrapperParcelable(Object value, Lazy<byte[]> bytes) {
        this.value = value;
        this.bytes = bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes.getValue());
    }

    public static final Creator<WrapperParcelable> CREATOR = new Creator<WrapperParcelable>() {
        @Override
        public WrapperParcelable createFromParcel(Parcel source) {
            byte[] data = source.createByteArray();
            return new WrapperParcelable(null, LazyKt.lazyOf(data));
        }

        @Override
        public WrapperParcelable[] newArray(int size) {
            return new WrapperParcelable[size];
        }
    };
}
