package unnamed;

// The details pane of a media item: the media and its extra fields.
public final class MediaPane extends Pane {
    public final Object media;
    public final Object extras;

    public MediaPane(Object media, Object extras) {
        this.media = media;
        this.extras = extras;
    }
}
