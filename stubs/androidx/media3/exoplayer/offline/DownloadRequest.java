// Stand-in for media3's DownloadRequest: what to download (id, URI, MIME type, app data).
package androidx.media3.exoplayer.offline;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class DownloadRequest implements Parcelable {
    public final String id, mimeType, customCacheKey;
    public final Uri uri;
    public final byte[] data;

    private DownloadRequest(String id, Uri uri, String mimeType, String customCacheKey, byte[] data) {
        this.id = id; this.uri = uri; this.mimeType = mimeType; this.customCacheKey = customCacheKey;
        this.data = data == null ? new byte[0] : data;
    }

    public static final class Builder {
        private final String id;
        private final Uri uri;
        private String mimeType, customCacheKey;
        private byte[] data;
        public Builder(String id, Uri uri) { this.id = id; this.uri = uri; }
        public Builder setMimeType(String v) { mimeType = v; return this; }
        public Builder setCustomCacheKey(String v) { customCacheKey = v; return this; }
        public Builder setData(byte[] v) { data = v; return this; }
        public DownloadRequest build() { return new DownloadRequest(id, uri, mimeType, customCacheKey, data); }
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(uri.toString());
        dest.writeString(mimeType);
        dest.writeString(customCacheKey);
        dest.writeByteArray(data);
    }

    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {
        @Override
        public DownloadRequest createFromParcel(Parcel in) {
            return new DownloadRequest(in.readString(), Uri.parse(in.readString()), in.readString(), in.readString(), in.createByteArray());
        }
        @Override public DownloadRequest[] newArray(int size) { return new DownloadRequest[size]; }
    };
}
