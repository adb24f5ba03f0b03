// Stand-in for Play services' SafeParcelable creator of ParcelableList (kind 26, SafeParcelReader): field 1 is a
// typed list; its items are read with BundleParcelable's creator, the only item type the tree's parcels carry.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class ListCreator implements Parcelable.Creator<ParcelableList> {
    private final int kind;

    public ListCreator(int kind) { this.kind = kind; }

    private static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? p.readInt() : header >>> 16;
    }

    @Override public ParcelableList createFromParcel(Parcel p) {
        int end = size(p, p.readInt());
        end += p.dataPosition();
        ArrayList<Object> items = null;
        while (p.dataPosition() < end) {
            int header = p.readInt(), len = size(p, header), start = p.dataPosition();
            if ((header & 0xFFFF) == 1) {
                items = new ArrayList<>();
                for (int i = 0, n = p.readInt(); i < n; i++) {
                    int itemLen = p.readInt(), itemStart = p.dataPosition();
                    if (itemLen == 0) { items.add(null); continue; }
                    items.add(BundleParcelable.CREATOR.createFromParcel(p));
                    p.setDataPosition(itemStart + itemLen);
                }
            }
            p.setDataPosition(start + len);
        }
        return new ParcelableList(items);
    }

    @Override public ParcelableList[] newArray(int n) { return new ParcelableList[n]; }
}
