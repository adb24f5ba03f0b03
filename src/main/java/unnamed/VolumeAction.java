/*
 * Sets the playback volume and also serves as the listener event. accept passes the volume through
 * TimeUtils.clamp with bounds 0 and 1, and only when the volume changed does it send the value and
 * post a new VolumeAction, whose invoke calls onVolumeChanged.
 */
package unnamed;

public final class VolumeAction
implements Action,
ValueConsumer {
    public final float volume;

    public VolumeAction(float f) {
        this.volume = f;
    }

    @Override
    public void accept(Object o) {
        PlaybackEditor playbackEditor = (PlaybackEditor) o;
        playbackEditor.beginBatch();
        PlaylistState playlistState = playbackEditor.state;
        playlistState.prepare();
        float f = TimeUtils.clamp(this.volume, 0.0f, 1.0f);
        // No events are sent when the value is unchanged.
        if (playlistState.volume != f) {
            playlistState.volume = f;
            // Pushes the new volume out, then notifies the listeners
            playlistState.events.dispatcher.send(32, f).flush();
            playlistState.listeners.post(22, new VolumeAction(f));
        }
    }

    @Override
    public void invoke(Object o) {
        float f = this.volume;
        ((Listener) o).onVolumeChanged(f);
    }
}
