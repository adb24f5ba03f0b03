// Stand-in for Cast's com.google.android.gms.cast.MediaInfo: the media a queue item plays, named by its content id.
package com.google.android.gms.cast;

public class MediaInfo {
    private final String contentId;

    public MediaInfo(String contentId) { this.contentId = contentId; }

    public String getContentId() { return contentId; }
}
