// What the share activity was asked to share (text and/or a stream's uri, with its type).
package unnamed;

import android.net.Uri;

public class ShareRequest {
    public final String text;
    public final Uri stream;
    public final String mimeType;

    public ShareRequest(String text, Uri stream, String mimeType) {
        this.text = text;
        this.stream = stream;
        this.mimeType = mimeType;
    }
}
