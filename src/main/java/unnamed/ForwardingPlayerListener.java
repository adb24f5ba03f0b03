package unnamed;

import java.util.List;

/**
 * Forwards each callback to listener unchanged, except onEvents, which reports the wrapping
 * player. Two wrappers of the same player and an equal listener are equal, so a fresh wrapper can
 * find and remove an earlier one.
 */
public final class ForwardingPlayerListener implements PlayerListener {
  public final PlayerWrapper player;
  public final PlayerListener listener;

  public ForwardingPlayerListener(PlayerWrapper wrappedPlayer, PlayerListener listener) {
    this.player = wrappedPlayer;
    this.listener = listener;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ForwardingPlayerListener)) {
      return false;
    } else {
      ForwardingPlayerListener other = (ForwardingPlayerListener)obj;
      // Players compare by reference and listeners by equals; hashCode combines them the same way.
      if (this.player != other.player) {
        return false;
      } else {
        // listener must be non-null, since equals and hashCode both dereference it.
        return this.listener.equals(other.listener);
      }
    }
  }

  @Override
  public int hashCode() {
    // Example: hashes 2 and 5 combine to 31 * 2 + 5 = 67.
    return 31 * this.player.hashCode() + this.listener.hashCode();
  }

  @Override
  public void onCues(CueBundle cueGroup) {
    this.listener.onCues(cueGroup);
  }

  @Override
  public void onCues(List cues) {
    this.listener.onCues(cues);
  }

  @Override
  public void onDeviceInfoChanged(PlaybackDeviceInfo deviceInfo) {
    this.listener.onDeviceInfoChanged(deviceInfo);
  }

  @Override
  public void onDeviceVolumeChanged(int volume, boolean muted) {
    this.listener.onDeviceVolumeChanged(volume, muted);
  }

  @Override
  public void onEvents(ViewTag eventPlayer, PlayerEvents events) {
    // The incoming player argument is dropped, so the listener always sees the wrapping player as
    // the event source.
    this.listener.onEvents(this.player, events);
  }

  @Override
  public void onIsLoadingChanged(boolean isLoading) {
    this.listener.onIsLoadingChanged(isLoading);
  }

  @Override
  public void onIsPlayingChanged(boolean isPlaying) {
    this.listener.onIsPlayingChanged(isPlaying);
  }

  @Override
  public void onLoadingChanged(boolean isLoading) {
    // The older loading callback is forwarded as onIsLoadingChanged, so the listener's own
    // onLoadingChanged is never called through this wrapper.
    this.listener.onIsLoadingChanged(isLoading);
  }

  @Override
  public void onAvailableCommandsChanged(CommandSet availableCommands) {
    this.listener.onAvailableCommandsChanged(availableCommands);
  }

  @Override
  public void onMediaItemTransition(PlaylistItem mediaItem, int reason) {
    this.listener.onMediaItemTransition(mediaItem, reason);
  }

  @Override
  public void onMediaMetadataChanged(ItemMetadata mediaMetadata) {
    this.listener.onMediaMetadataChanged(mediaMetadata);
  }

  @Override
  public void onPlaylistMetadataChanged(ItemMetadata mediaMetadata) {
    this.listener.onPlaylistMetadataChanged(mediaMetadata);
  }

  @Override
  public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    this.listener.onPlayWhenReadyChanged(playWhenReady, reason);
  }

  @Override
  public void onPlaybackParametersChanged(PlaybackSpeedParams playbackParameters) {
    this.listener.onPlaybackParametersChanged(playbackParameters);
  }

  @Override
  public void onPlaybackStateChanged(int playbackState) {
    this.listener.onPlaybackStateChanged(playbackState);
  }

  @Override
  public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    this.listener.onPlaybackSuppressionReasonChanged(playbackSuppressionReason);
  }

  @Override
  public void onPlayerError(PlayerError error) {
    this.listener.onPlayerError(error);
  }

  @Override
  public void onPlayerErrorChanged(PlayerError error) {
    this.listener.onPlayerErrorChanged(error);
  }

  @Override
  public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    this.listener.onPlayerStateChanged(playWhenReady, playbackState);
  }

  @Override
  public void onPositionDiscontinuity(int reason) {
    this.listener.onPositionDiscontinuity(reason);
  }

  @Override
  public void onPositionDiscontinuity(PlaybackPosition oldPosition, PlaybackPosition newPosition, int reason) {
    this.listener.onPositionDiscontinuity(oldPosition, newPosition, reason);
  }

  @Override
  public void onRenderedFirstFrame() {
    this.listener.onRenderedFirstFrame();
  }

  @Override
  public void onRepeatModeChanged(int repeatMode) {
    this.listener.onRepeatModeChanged(repeatMode);
  }

  @Override
  public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    this.listener.onSeekBackIncrementChanged(seekBackIncrementMs);
  }

  @Override
  public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    this.listener.onSeekForwardIncrementChanged(seekForwardIncrementMs);
  }

  @Override
  public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    this.listener.onShuffleModeEnabledChanged(shuffleModeEnabled);
  }

  @Override
  public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    this.listener.onSkipSilenceEnabledChanged(skipSilenceEnabled);
  }

  @Override
  public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    this.listener.onMaxSeekToPreviousPositionChanged(maxSeekToPreviousPositionMs);
  }

  @Override
  public void onVolumeChanged(float volume) {
    this.listener.onVolumeChanged(volume);
  }

  @Override
  public void onSurfaceSizeChanged(int width, int height) {
    this.listener.onSurfaceSizeChanged(width, height);
  }

  @Override
  public void onAudioAttributesChanged(AudioSettings audioAttributes) {
    this.listener.onAudioAttributesChanged(audioAttributes);
  }

  @Override
  public void onAudioSessionIdChanged(int audioSessionId) {
    this.listener.onAudioSessionIdChanged(audioSessionId);
  }

  @Override
  public void onMetadata(Metadata2 metadata) {
    this.listener.onMetadata(metadata);
  }

  @Override
  public void onTimelineChanged(SerializerContext timeline, int reason) {
    this.listener.onTimelineChanged(timeline, reason);
  }

  @Override
  public void onTracksChanged(TrackGroups tracksInfo) {
    this.listener.onTracksChanged(tracksInfo);
  }

  @Override
  public void onTrackSelectionParametersChanged(TrackSelectionParams parameters) {
    this.listener.onTrackSelectionParametersChanged(parameters);
  }

  @Override
  public void onVideoSizeChanged(VideoDimensions videoSize) {
    this.listener.onVideoSizeChanged(videoSize);
  }
}
