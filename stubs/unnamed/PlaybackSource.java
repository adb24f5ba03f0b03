// The playback feature's source: the content repository and the buffer of pending requests.
package unnamed;

public final class PlaybackSource {
    public final ContentRepository content;
    public final BoundedBuffer buffer;

    public PlaybackSource(ContentRepository content, BoundedBuffer buffer) { this.content = content; this.buffer = buffer; }
}
