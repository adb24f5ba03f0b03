/*
 * Runnable that seeks the target's listener to the stored position when run. The listener must be
 * a Downloader, or the cast throws ClassCastException.
 */
package unnamed;

public final class PlaybackTask implements Runnable {
    public final long seekPosition;
    public final AudioEvents target;

    public PlaybackTask(AudioEvents target, long seekPosition) {
        this.target = target;
        this.seekPosition = seekPosition;
    }

    @Override
    public final void run() {
        Downloader downloader = (Downloader) target.listener;
        String name = TimeUtils.NAME;
        downloader.seekTo(seekPosition);
    }
}
