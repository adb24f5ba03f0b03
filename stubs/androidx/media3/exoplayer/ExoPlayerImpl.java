// Stand-in for media3's ExoPlayerImpl, the device side of playback. No decoding or rendering:
// the source's structure (renditions, segments, duration) and its chunks are really loaded through
// the data source chain on a loader thread, and the position advances with the clock
// (SystemClock.elapsedRealtime) while the player is READY and playWhenReady, at the set speed, up to
// what is buffered. It buffers up to BUFFER_AHEAD_MS ahead of the position.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class ExoPlayerImpl implements ExoPlayer {
    private static final long BUFFER_AHEAD_MS = 30_000, TICK_MS = 250;

    private final MediaSource.Factory mediaSourceFactory;
    private final Handler handler;
    private final ExecutorService loader = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ExoPlayer:Loader");
        t.setDaemon(true);
        return t;
    });
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    private final CopyOnWriteArraySet<AnalyticsListener> analyticsListeners = new CopyOnWriteArraySet<>();
    private final Runnable tick = this::update;
    private final List<MediaSource> playlist = new ArrayList<>();

    private int state = STATE_IDLE;
    private boolean playWhenReady, loading, wasPlaying;
    private float speed = 1f;
    private TrackSelectionParameters parameters = TrackSelectionParameters.DEFAULT;
    private AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    private Tracks tracks = Tracks.EMPTY;
    private VideoSize videoSize = VideoSize.UNKNOWN;
    private PlaybackException error;
    // The position was positionMs at clock time positionTimeMs.
    private long positionMs, positionTimeMs;
    private MediaSource.Media media;
    private int nextChunk;
    private long bufferStartMs, bufferedMs;
    // Bumped whenever pending loads become stale.
    private int generation;

    ExoPlayerImpl(MediaSource.Factory mediaSourceFactory, Looper looper) {
        this.mediaSourceFactory = mediaSourceFactory;
        this.handler = new Handler(looper);
    }

    private static long now() { return SystemClock.elapsedRealtime(); }

    private boolean advancing() { return playWhenReady && state == STATE_READY; }

    private void syncPosition() {
        positionMs = getCurrentPosition();
        positionTimeMs = now();
    }

    @Override
    public long getCurrentPosition() {
        if (!advancing()) return positionMs;
        return Math.min(positionMs + (long) ((now() - positionTimeMs) * speed), bufferedMs);
    }

    @Override public long getContentPosition() { return getCurrentPosition(); }
    @Override public long getDuration() { return media == null ? C.TIME_UNSET : media.durationMs; }

    @Override
    public long getBufferedPosition() {
        long position = getCurrentPosition();
        if (media == null || bufferedMs == Long.MAX_VALUE) return position;
        return Math.max(position, bufferedMs);
    }

    // Runs every TICK_MS while playing: ends or rebuffers at the buffer's end, keeps loading.
    private void update() {
        syncPosition();
        if (state == STATE_READY && media != null && positionMs >= bufferedMs) {
            setState(nextChunk >= media.chunks.size() ? STATE_ENDED : STATE_BUFFERING);
        }
        maybeLoadChunk();
        scheduleTick();
    }

    private void scheduleTick() {
        handler.removeCallbacks(tick);
        if (advancing()) handler.postDelayed(tick, TICK_MS);
    }

    private void setState(int newState) {
        if (state == newState) return;
        syncPosition();
        state = newState;
        for (Listener l : listeners) l.onPlaybackStateChanged(newState);
        AnalyticsListener.EventTime time = eventTime();
        for (AnalyticsListener l : analyticsListeners) l.onPlaybackStateChanged(time, newState);
        notifyIsPlaying();
        scheduleTick();
    }

    private void setLoading(boolean value) {
        if (loading == value) return;
        loading = value;
        for (Listener l : listeners) {
            l.onIsLoadingChanged(value);
            l.onLoadingChanged(value);
        }
    }

    private void notifyIsPlaying() {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            wasPlaying = playing;
            for (Listener l : listeners) l.onIsPlayingChanged(playing);
        }
    }

    private AnalyticsListener.EventTime eventTime() { return new AnalyticsListener.EventTime(now(), getCurrentPosition()); }

    // Loads the source's structure; a reload (another rendition) keeps the current one until then.
    private void prepareSource() {
        int gen = ++generation;
        MediaSource source = playlist.get(0);
        TrackSelectionParameters params = parameters;
        setLoading(true);
        loader.execute(() -> {
            try {
                MediaSource.Media m = source.load(params);
                handler.post(() -> onPrepared(gen, m));
            } catch (IOException | RuntimeException e) {
                handler.post(() -> onLoadError(gen, source, e));
            }
        });
    }

    private void onPrepared(int gen, MediaSource.Media m) {
        if (gen != generation) return;
        setLoading(false);
        media = m;
        if (m.durationMs != C.TIME_UNSET) positionMs = Math.min(positionMs, m.durationMs);
        positionTimeMs = now();
        Format[] formats = m.formats.toArray(new Format[0]);
        boolean[] selected = new boolean[formats.length];
        if (m.selected >= 0) selected[m.selected] = true;
        tracks = formats.length == 0 ? Tracks.EMPTY : new Tracks(Collections.singletonList(new Tracks.Group(formats, selected)));
        for (Listener l : listeners) {
            l.onTimelineChanged(new Timeline(1, m.durationMs), TIMELINE_CHANGE_REASON_SOURCE_UPDATE);
            l.onTracksChanged(tracks);
        }
        VideoSize size = m.selected >= 0 && formats[m.selected].width > 0
                ? new VideoSize(formats[m.selected].width, formats[m.selected].height) : VideoSize.UNKNOWN;
        if (size.width != videoSize.width || size.height != videoSize.height) {
            videoSize = size;
            for (Listener l : listeners) l.onVideoSizeChanged(size);
        }
        bufferFrom(positionMs);
    }

    // Starts buffering at the chunk that holds the position.
    private void bufferFrom(long position) {
        generation++;
        setLoading(false);
        List<MediaSource.Chunk> chunks = media.chunks;
        nextChunk = chunks.size();
        for (int i = 0; i < chunks.size(); i++) {
            if (position < chunks.get(i).endMs()) { nextChunk = i; break; }
        }
        bufferStartMs = bufferedMs = nextChunk < chunks.size() ? chunks.get(nextChunk).startMs : position;
        if (nextChunk >= chunks.size()) {
            setState(STATE_ENDED);
        } else if (state == STATE_READY || state == STATE_ENDED) {
            setState(STATE_BUFFERING);
        }
        maybeLoadChunk();
    }

    private void maybeLoadChunk() {
        if (loading || media == null || nextChunk >= media.chunks.size()) return;
        if (bufferedMs - getCurrentPosition() > BUFFER_AHEAD_MS) return;
        MediaSource.Chunk chunk = media.chunks.get(nextChunk);
        MediaSource source = playlist.get(0);
        int gen = generation;
        setLoading(true);
        loader.execute(() -> {
            try {
                source.loadChunk(chunk);
                handler.post(() -> onChunkLoaded(gen, chunk));
            } catch (IOException | RuntimeException e) {
                handler.post(() -> onLoadError(gen, source, e));
            }
        });
    }

    private void onChunkLoaded(int gen, MediaSource.Chunk chunk) {
        if (gen != generation) return;
        syncPosition();
        setLoading(false);
        nextChunk++;
        bufferedMs = chunk.endMs();
        if (state == STATE_BUFFERING && bufferedMs > positionMs) setState(STATE_READY);
        maybeLoadChunk();
    }

    private void onLoadError(int gen, MediaSource source, Exception e) {
        if (gen != generation) return;
        generation++;
        setLoading(false);
        IOException io = e instanceof IOException ? (IOException) e : new IOException(e);
        int code = e instanceof DefaultHttpDataSource.InvalidResponseCodeException ? PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS
                : e instanceof FileNotFoundException ? PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND
                : e instanceof IOException ? PlaybackException.ERROR_CODE_IO_UNSPECIFIED : PlaybackException.ERROR_CODE_UNSPECIFIED;
        AnalyticsListener.EventTime time = eventTime();
        LoadEventInfo info = new LoadEventInfo(source.getLastDataSpec(), source.getLastDataSpec() == null ? null : source.getLastDataSpec().uri);
        MediaLoadData data = new MediaLoadData(media == null ? C.DATA_TYPE_MANIFEST : C.DATA_TYPE_MEDIA, C.TRACK_TYPE_DEFAULT,
                media == null || media.selected < 0 ? null : media.formats.get(media.selected));
        for (AnalyticsListener l : analyticsListeners) l.onLoadError(time, info, data, io, false);
        error = new PlaybackException("Source error", e, code);
        for (Listener l : listeners) {
            l.onPlayerErrorChanged(error);
            l.onPlayerError(error);
        }
        for (AnalyticsListener l : analyticsListeners) l.onPlayerError(time, error);
        media = null;
        setState(STATE_IDLE);
    }

    private void setSources(List<MediaSource> sources, long startPositionMs) {
        generation++;
        setLoading(false);
        playlist.clear();
        playlist.addAll(sources);
        positionMs = Math.max(0, startPositionMs);
        positionTimeMs = now();
        media = null;
        bufferStartMs = bufferedMs = 0;
        tracks = Tracks.EMPTY;
        for (Listener l : listeners) {
            l.onTimelineChanged(sources.isEmpty() ? Timeline.EMPTY : new Timeline(sources.size(), C.TIME_UNSET), TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED);
            l.onMediaItemTransition(getCurrentMediaItem(), MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
            l.onTracksChanged(tracks);
        }
        if (state != STATE_IDLE) {
            if (sources.isEmpty()) {
                setState(STATE_ENDED);
            } else {
                setState(STATE_BUFFERING);
                prepareSource();
            }
        }
    }

    @Override public void setMediaSource(MediaSource mediaSource, long startPositionMs) { setSources(Collections.singletonList(mediaSource), startPositionMs); }
    @Override public void setMediaItem(MediaItem item) { setMediaItems(Collections.singletonList(item)); }

    @Override
    public void setMediaItems(List<MediaItem> items) {
        List<MediaSource> sources = new ArrayList<>();
        for (MediaItem item : items) sources.add(mediaSourceFactory.createMediaSource(item));
        setSources(sources, 0);
    }

    @Override public void clearMediaItems() { setSources(Collections.emptyList(), 0); }
    @Override public int getMediaItemCount() { return playlist.size(); }
    @Override public MediaItem getCurrentMediaItem() { return playlist.isEmpty() ? null : playlist.get(0).getMediaItem(); }

    @Override
    public void prepare() {
        if (state != STATE_IDLE) return;
        if (error != null) {
            error = null;
            for (Listener l : listeners) l.onPlayerErrorChanged(null);
        }
        if (playlist.isEmpty()) {
            setState(STATE_ENDED);
        } else {
            setState(STATE_BUFFERING);
            prepareSource();
        }
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        if (playWhenReady == value) return;
        syncPosition();
        playWhenReady = value;
        for (Listener l : listeners) l.onPlayWhenReadyChanged(value, PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST);
        notifyIsPlaying();
        scheduleTick();
    }

    @Override public void play() { setPlayWhenReady(true); }
    @Override public void pause() { setPlayWhenReady(false); }
    @Override public boolean getPlayWhenReady() { return playWhenReady; }
    @Override public int getPlaybackState() { return state; }
    @Override public boolean isPlaying() { return advancing(); }
    @Override public boolean isLoading() { return loading; }
    @Override public PlaybackException getPlayerError() { return error; }

    @Override
    public void stop() {
        syncPosition();
        generation++;
        setLoading(false);
        media = null;
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        stop();
        listeners.clear();
        analyticsListeners.clear();
        handler.removeCallbacksAndMessages(null);
        loader.shutdownNow();
    }

    @Override
    public void seekTo(long position) {
        syncPosition();
        long old = positionMs;
        long duration = getDuration();
        positionMs = Math.max(0, duration == C.TIME_UNSET ? position : Math.min(position, duration));
        MediaItem item = getCurrentMediaItem();
        for (Listener l : listeners) {
            l.onPositionDiscontinuity(new PositionInfo(item, old), new PositionInfo(item, positionMs), DISCONTINUITY_REASON_SEEK);
            l.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK);
        }
        if (media == null) return;
        if (positionMs >= bufferStartMs && positionMs < bufferedMs) {
            if (state == STATE_ENDED) setState(STATE_READY);
        } else {
            bufferFrom(positionMs);
        }
        scheduleTick();
    }

    @Override
    public void setPlaybackSpeed(float value) {
        syncPosition();
        speed = value;
        PlaybackParameters p = new PlaybackParameters(value);
        for (Listener l : listeners) l.onPlaybackParametersChanged(p);
        scheduleTick();
    }

    @Override public PlaybackParameters getPlaybackParameters() { return new PlaybackParameters(speed); }
    @Override public Tracks getCurrentTracks() { return tracks; }
    @Override public VideoSize getVideoSize() { return videoSize; }
    @Override public TrackSelectionParameters getTrackSelectionParameters() { return parameters; }

    @Override
    public void setTrackSelectionParameters(TrackSelectionParameters value) {
        parameters = value;
        for (Listener l : listeners) l.onTrackSelectionParametersChanged(value);
        // Another rendition reloads the source from the current position.
        if (media != null && !media.formats.isEmpty() && MediaSource.Media.select(media.formats, value) != media.selected) {
            syncPosition();
            if (state == STATE_READY) setState(STATE_BUFFERING);
            prepareSource();
        }
    }

    @Override
    public void setAudioAttributes(AudioAttributes value, boolean handleAudioFocus) {
        audioAttributes = value;
        for (Listener l : listeners) l.onAudioAttributesChanged(value);
    }

    @Override public AudioAttributes getAudioAttributes() { return audioAttributes; }
    @Override public void addAnalyticsListener(AnalyticsListener listener) { analyticsListeners.add(listener); }
    @Override public void addListener(Listener listener) { listeners.add(listener); }
    @Override public void removeListener(Listener listener) { listeners.remove(listener); }
}
