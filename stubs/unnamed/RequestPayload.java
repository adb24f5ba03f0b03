// A parcelable request payload for the Cast session service.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class RequestPayload implements Parcelable {
    public final String data;

    public RequestPayload(String data) { this.data = data; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeString(data); }

    public static final Creator<RequestPayload> CREATOR = new Creator<RequestPayload>() {
        @Override public RequestPayload createFromParcel(Parcel in) { return new RequestPayload(in.readString()); }
        @Override public RequestPayload[] newArray(int size) { return new RequestPayload[size]; }
    };
}
