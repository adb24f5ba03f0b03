/*
 * Parcelable wrapper for a list of items. writeToParcel opens an object header, writes the list as
 * typed field 1, then closes the header from the start position that was returned. CREATOR
 * rebuilds instances through ListCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableList extends SafeParcelable {

    public static final Parcelable.Creator<ParcelableList> CREATOR = new ListCreator(26);

    public final List items;

    public ParcelableList(ArrayList arrayList) {
        super();
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int headerStart = Parser.beginObjectHeader(parcel, 20293);
        Parser.writeTypedList(parcel, 1, this.items);
        Parser.finishObjectHeader(parcel, headerStart);
    }

}
