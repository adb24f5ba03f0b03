// Stand-in for media3's Player.Listener: every callback does nothing unless a listener overrides it.
package unnamed;

import java.util.List;

public interface PlayerListener {
    default void onCues(CueBundle cueGroup) {}
    default void onCues(List cues) {}
    default void onDeviceInfoChanged(PlaybackDeviceInfo deviceInfo) {}
    default void onDeviceVolumeChanged(int volume, boolean muted) {}
    default void onEvents(ViewTag eventPlayer, PlayerEvents events) {}
    default void onIsLoadingChanged(boolean isLoading) {}
    default void onIsPlayingChanged(boolean isPlaying) {}
    default void onLoadingChanged(boolean isLoading) {}
    default void onAvailableCommandsChanged(CommandSet availableCommands) {}
    default void onMediaItemTransition(PlaylistItem mediaItem, int reason) {}
    default void onMediaMetadataChanged(ItemMetadata mediaMetadata) {}
    default void onPlaylistMetadataChanged(ItemMetadata mediaMetadata) {}
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
    default void onPlaybackParametersChanged(PlaybackSpeedParams playbackParameters) {}
    default void onPlaybackStateChanged(int playbackState) {}
    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {}
    default void onPlayerError(PlayerError error) {}
    default void onPlayerErrorChanged(PlayerError error) {}
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}
    default void onPositionDiscontinuity(int reason) {}
    default void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {}
    default void onRenderedFirstFrame() {}
    default void onRepeatModeChanged(int repeatMode) {}
    default void onSeekBackIncrementChanged(long seekBackIncrementMs) {}
    default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {}
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
    default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {}
    default void onVolumeChanged(float volume) {}
    default void onSurfaceSizeChanged(int width, int height) {}
    default void onAudioAttributesChanged(AudioSettings audioAttributes) {}
    default void onAudioSessionIdChanged(int audioSessionId) {}
    default void onMetadata(Metadata2 metadata) {}
    default void onTimelineChanged(SerializerContext timeline, int reason) {}
    default void onTracksChanged(TrackGroups tracksInfo) {}
    default void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {}
    default void onVideoSizeChanged(VideoDimensions videoSize) {}
}
