// Stand-in for media3's HlsMediaSource: loads the playlist through the given data source factory,
// picks the rendition the track selection parameters allow and loads its segments.
package androidx.media3.exoplayer.hls;

import android.net.Uri;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser;
import androidx.media3.exoplayer.source.MediaSource;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import unnamed.DataSpec;

public final class HlsMediaSource implements MediaSource {
    public static final class Factory implements MediaSource.Factory {
        private final DataSource.Factory dataSourceFactory;
        public Factory(DataSource.Factory dataSourceFactory) { this.dataSourceFactory = dataSourceFactory; }
        @Override public HlsMediaSource createMediaSource(MediaItem mediaItem) { return new HlsMediaSource(mediaItem, dataSourceFactory); }
    }

    private final MediaItem mediaItem;
    private final DataSource.Factory dataSourceFactory;
    private volatile DataSpec lastDataSpec;

    HlsMediaSource(MediaItem mediaItem, DataSource.Factory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    @Override public MediaItem getMediaItem() { return mediaItem; }
    @Override public DataSpec getLastDataSpec() { return lastDataSpec; }

    private HlsPlaylistParser.Playlist loadPlaylist(Uri uri) throws IOException {
        DataSpec spec = lastDataSpec = new DataSpec(uri, 0, -1);
        return HlsPlaylistParser.parse(uri, DataSource.readFully(dataSourceFactory.createDataSource(), spec));
    }

    @Override
    public Media load(TrackSelectionParameters parameters) throws IOException {
        Uri uri = mediaItem.localConfiguration.uri;
        HlsPlaylistParser.Playlist playlist = loadPlaylist(uri);
        List<Format> formats = new ArrayList<>();
        int selected = -1;
        if (playlist.isMultivariant()) {
            for (HlsPlaylistParser.Variant v : playlist.variants) formats.add(v.format);
            selected = Media.select(formats, parameters);
            uri = playlist.variants.get(selected).url;
            playlist = loadPlaylist(uri);
        }
        List<Chunk> chunks = new ArrayList<>();
        for (HlsPlaylistParser.Segment s : playlist.segments) chunks.add(new Chunk(new DataSpec(s.url, 0, -1), s.startMs, s.durationMs));
        return new Media(formats, selected, chunks, playlist.durationMs);
    }

    @Override
    public long loadChunk(Chunk chunk) throws IOException {
        lastDataSpec = chunk.dataSpec;
        return DataSource.readFully(dataSourceFactory.createDataSource(), chunk.dataSpec).length;
    }
}
