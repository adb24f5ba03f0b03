// Stand-in for media3's Player interface: the members the app's controllers and service use.
package androidx.media3.common;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import java.util.List;

public interface Player {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    int PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST = 1;
    int DISCONTINUITY_REASON_SEEK = 1;
    int TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED = 0, TIMELINE_CHANGE_REASON_SOURCE_UPDATE = 1;
    int MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED = 3;

    void addListener(Listener listener);
    void removeListener(Listener listener);
    void setMediaItems(List<MediaItem> items);
    void setMediaItem(MediaItem item);
    void clearMediaItems();
    int getMediaItemCount();
    MediaItem getCurrentMediaItem();
    void prepare();
    void play();
    void pause();
    void stop();
    void release();
    void setPlayWhenReady(boolean playWhenReady);
    boolean getPlayWhenReady();
    int getPlaybackState();
    boolean isPlaying();
    boolean isLoading();
    PlaybackException getPlayerError();
    void seekTo(long positionMs);
    long getCurrentPosition();
    long getContentPosition();
    long getDuration();
    long getBufferedPosition();
    void setPlaybackSpeed(float speed);
    PlaybackParameters getPlaybackParameters();
    Tracks getCurrentTracks();
    VideoSize getVideoSize();
    TrackSelectionParameters getTrackSelectionParameters();
    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    final class Commands {
        public static final Commands EMPTY = new Commands();
    }

    final class Events {
        private final int[] events;
        public Events(int... events) { this.events = events; }
        public boolean contains(int event) {
            for (int e : events) if (e == event) return true;
            return false;
        }
    }

    final class PositionInfo {
        public final MediaItem mediaItem;
        public final long positionMs;
        public PositionInfo(MediaItem mediaItem, long positionMs) { this.mediaItem = mediaItem; this.positionMs = positionMs; }
    }

    interface Listener {
        default void onEvents(Player player, Events events) {}
        default void onTimelineChanged(Timeline timeline, int reason) {}
        default void onMediaItemTransition(MediaItem mediaItem, int reason) {}
        default void onTracksChanged(Tracks tracks) {}
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}
        default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {}
        default void onIsLoadingChanged(boolean isLoading) {}
        default void onLoadingChanged(boolean isLoading) {}
        default void onAvailableCommandsChanged(Commands availableCommands) {}
        default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {}
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
        default void onPlaybackStateChanged(int playbackState) {}
        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
        default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}
        default void onIsPlayingChanged(boolean isPlaying) {}
        default void onRepeatModeChanged(int repeatMode) {}
        default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
        default void onPlayerError(PlaybackException error) {}
        default void onPlayerErrorChanged(PlaybackException error) {}
        default void onPositionDiscontinuity(int reason) {}
        default void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {}
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}
        default void onSeekBackIncrementChanged(long seekBackIncrementMs) {}
        default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {}
        default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {}
        default void onAudioSessionIdChanged(int audioSessionId) {}
        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {}
        default void onVolumeChanged(float volume) {}
        default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}
        default void onDeviceVolumeChanged(int volume, boolean muted) {}
        default void onVideoSizeChanged(VideoSize videoSize) {}
        default void onSurfaceSizeChanged(int width, int height) {}
        default void onRenderedFirstFrame() {}
        default void onCues(List<Cue> cues) {}
        default void onCues(CueGroup cueGroup) {}
        default void onMetadata(Metadata metadata) {}
    }
}
