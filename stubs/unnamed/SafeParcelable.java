// Stand-in for Play services' AbstractSafeParcelable: a Parcelable with no special contents; subclasses write.
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
