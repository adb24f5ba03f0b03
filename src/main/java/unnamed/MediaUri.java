/*
 * Holds a media item's Uri, its size in bytes and an integer type code, all final.
 */
package unnamed;

import android.net.Uri;

public final class MediaUri {

    public final Uri  uri;
    public final long sizeBytes;
    public final int  typeCode;

    public MediaUri(Uri uri, long sizeBytes, int typeCode) {
        this.uri       = uri;
        this.sizeBytes = sizeBytes;
        this.typeCode  = typeCode;
    }
}
