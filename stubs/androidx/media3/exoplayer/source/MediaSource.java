// Stand-in for media3's MediaSource. Besides the media3 names (Factory, getMediaItem) it has the
// two loads the stand-in player runs on its loader thread: the structure of the media (renditions,
// chunks, duration) and one chunk, read through the source's data source.
package androidx.media3.exoplayer.source;

import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackSelectionParameters;
import java.io.IOException;
import java.util.List;
import unnamed.DataSpec;

public interface MediaSource {
    interface Factory {
        MediaSource createMediaSource(MediaItem mediaItem);
    }

    MediaItem getMediaItem();

    Media load(TrackSelectionParameters parameters) throws IOException;

    /** Reads the chunk to its end; returns the bytes read. */
    long loadChunk(Chunk chunk) throws IOException;

    /** The request being loaded when a load fails. */
    DataSpec getLastDataSpec();

    final class Chunk {
        public final DataSpec dataSpec;
        public final long startMs, durationMs;
        public Chunk(DataSpec dataSpec, long startMs, long durationMs) { this.dataSpec = dataSpec; this.startMs = startMs; this.durationMs = durationMs; }
        public long endMs() { return durationMs < 0 ? Long.MAX_VALUE : startMs + durationMs; }
    }

    /** formats: the selectable video renditions (may be empty); selected: index into formats or -1. */
    final class Media {
        public final List<Format> formats;
        public final int selected;
        public final List<Chunk> chunks;
        public final long durationMs;
        public Media(List<Format> formats, int selected, List<Chunk> chunks, long durationMs) {
            this.formats = formats; this.selected = selected; this.chunks = chunks; this.durationMs = durationMs;
        }

        /** The highest bitrate within the limits, or the lowest when none fits. */
        public static int select(List<Format> formats, TrackSelectionParameters p) {
            int best = -1, lowest = -1;
            for (int i = 0; i < formats.size(); i++) {
                int b = formats.get(i).bitrate;
                if (lowest == -1 || b < formats.get(lowest).bitrate) lowest = i;
                if (b >= p.minVideoBitrate && b <= p.maxVideoBitrate && (best == -1 || b > formats.get(best).bitrate)) best = i;
            }
            return best != -1 ? best : lowest;
        }
    }
}
