// Stand-in for Play services' parcel helper (obfuscated zzc): c writes a Parcelable, led by 1, or 0 for null.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class lka {
    private lka() { }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
