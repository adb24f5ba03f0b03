// A request a media controller sends to the session (a command with its arguments).
package unnamed;

import android.os.Bundle;

public class MediaRequest {
    public final String action;
    public final Bundle args;

    public MediaRequest(String action, Bundle args) {
        this.action = action;
        this.args = args;
    }

    // A play request's items (media3's MediaItemsWithStartPosition): start index -1 starts from the first item.
    public java.util.List<androidx.media3.common.MediaItem> mediaItems = java.util.Collections.emptyList();
    public int startIndex = -1;
    public long startPositionMs = androidx.media3.common.C.TIME_UNSET;

    public MediaRequest(java.util.List<androidx.media3.common.MediaItem> mediaItems, int startIndex, long startPositionMs) {
        this("", Bundle.EMPTY);
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
