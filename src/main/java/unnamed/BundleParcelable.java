/*
 * Wraps an Android Bundle so it can be written into a Parcel: writeToParcel opens a header, writes
 * the bundle as field 1, then closes the header at the position beginHeader returned.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends SafeParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelCreator(13);
    public final Bundle bundle;
    
    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = Parser.beginHeader(parcel, 20293);
        Parser.writeBundle(parcel, 1, this.bundle);
        Parser.finishHeader(parcel, beginHeader);
    }
}
