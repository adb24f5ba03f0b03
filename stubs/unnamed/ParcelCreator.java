// Stand-in for Play services' SafeParcelable creators (SafeParcelReader), chosen by kind; kind 13 reads a BundleParcelable.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : header >>> 16;
    }

    @Override public Object createFromParcel(Parcel p) {
        if (kind != 13) throw new UnsupportedOperationException("parcel kind " + kind);
        int end = size(p, p.readInt());
        end += p.dataPosition();
        Bundle bundle = null;
        while (p.dataPosition() < end) {
            int header = p.readInt(), len = size(p, header), start = p.dataPosition();
            if ((header & 0xFFFF) == 1) bundle = p.readBundle(ParcelCreator.class.getClassLoader());
            p.setDataPosition(start + len);
        }
        return new BundleParcelable(bundle);
    }

    @Override public Object[] newArray(int n) {
        return kind == 13 ? new BundleParcelable[n] : new Object[n];
    }
}
