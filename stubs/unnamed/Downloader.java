// A listener-style interface the merged code calls for unrelated events (skip silence changed, seek,
// a download range, a subtitle to process) and for file downloads. As in media3's listener
// interfaces, every callback defaults to doing nothing; a file download is supported only by
// implementations that download (TypeContextImpl, which also implements this, does not).
package unnamed;

public interface Downloader {
    default void onSkipSilenceEnabledChanged(boolean enabled) {}
    default void seekTo(long positionMs) {}
    default void onAudioSinkError(Exception audioSinkError) {}
    default void download(long start, long end, String tag) {}
    default void process(Object format, Object callback) {} // a SubtitleFormat and a ResultHandler

    default Object download(String url, String destination, Object item) {
        throw new UnsupportedOperationException("Not a file downloader: " + getClass().getName());
    }
}
