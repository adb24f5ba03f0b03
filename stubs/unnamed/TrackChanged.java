// Media event: the playing track changed (id, position, title, file path).
package unnamed;

public class TrackChanged implements MediaEvent {
    public final String mediaId, title, path;
    public final long position;

    public TrackChanged(String mediaId, long position, String title, String path) {
        this.mediaId = mediaId; this.position = position; this.title = title; this.path = path;
    }
}
