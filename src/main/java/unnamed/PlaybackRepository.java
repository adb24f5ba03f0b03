package unnamed;

/** The playback repository over its playback source. */
public final class PlaybackRepository {
    public final PlaybackSource source;

    public PlaybackRepository(PlaybackSource source) {
        this.source = source;
    }
}
