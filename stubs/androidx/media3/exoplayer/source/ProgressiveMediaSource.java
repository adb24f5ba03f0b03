// Stand-in for media3's ProgressiveMediaSource: the file is one chunk; an MP4's duration is read
// from its movie header (mvhd), any other container plays with an unknown duration.
package androidx.media3.exoplayer.source;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.datasource.DataSource;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Collections;
import unnamed.DataSpec;

public final class ProgressiveMediaSource implements MediaSource {
    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private volatile DataSpec lastDataSpec;

    public ProgressiveMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override public MediaItem getMediaItem() { return mediaItem; }
    @Override public DataSpec getLastDataSpec() { return lastDataSpec; }

    @Override
    public Media load(TrackSelectionParameters parameters) throws IOException {
        DataSpec spec = lastDataSpec = new DataSpec(mediaItem.localConfiguration.uri, 0, -1);
        long durationMs = mp4DurationMs(DataSource.readFully(dataSourceFactory.createDataSource(), spec));
        return new Media(Collections.emptyList(), -1,
                Collections.singletonList(new Chunk(spec, 0, durationMs == C.TIME_UNSET ? -1 : durationMs)), durationMs);
    }

    @Override
    public long loadChunk(Chunk chunk) throws IOException {
        lastDataSpec = chunk.dataSpec;
        return DataSource.readFully(dataSourceFactory.createDataSource(), chunk.dataSpec).length;
    }

    static long mp4DurationMs(byte[] data) {
        for (int i = 4; i + 32 <= data.length; i++) {
            if (data[i] == 'm' && data[i + 1] == 'v' && data[i + 2] == 'h' && data[i + 3] == 'd') {
                ByteBuffer b = ByteBuffer.wrap(data, i + 4, data.length - i - 4);
                int version = b.get() & 0xFF;
                b.position(b.position() + 3 + (version == 1 ? 16 : 8));
                long timescale = b.getInt() & 0xFFFFFFFFL;
                long duration = version == 1 ? b.getLong() : b.getInt() & 0xFFFFFFFFL;
                return timescale == 0 ? C.TIME_UNSET : duration * 1000 / timescale;
            }
        }
        return C.TIME_UNSET;
    }
}
