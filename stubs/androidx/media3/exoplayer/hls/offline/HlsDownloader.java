// Stand-in for media3's HlsDownloader (and ProgressiveDownloader for a non-playlist URI): reads the playlist, every
// rendition's media playlist and all their segments through a CacheDataSource, so they end up in
// the cache under their URIs; remove() deletes them again, finding them through the cached playlists.
package androidx.media3.exoplayer.hls.offline;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser;
import androidx.media3.exoplayer.offline.DownloadRequest;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import unnamed.DataSpec;

public final class HlsDownloader {
    public interface ProgressListener {
        void onProgress(long contentLength, long bytesDownloaded, float percentDownloaded);
    }

    private final DownloadRequest request;
    private final Cache cache;
    private final DataSource.Factory upstreamFactory;
    private volatile boolean canceled;

    public HlsDownloader(DownloadRequest request, Cache cache, DataSource.Factory upstreamFactory) {
        this.request = request;
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
    }

    private String topKey() { return request.customCacheKey != null ? request.customCacheKey : request.uri.toString(); }

    private static boolean isPlaylist(byte[] data) {
        return new String(data, 0, Math.min(data.length, 64), StandardCharsets.UTF_8).trim().startsWith("#EXTM3U");
    }

    private byte[] read(DataSource source, Uri uri, String key) throws IOException {
        if (canceled) throw new InterruptedIOException("Download canceled");
        return DataSource.readFully(source, new DataSpec(uri, 0, 1, null, java.util.Collections.emptyMap(), 0, -1, key, 0));
    }

    /** Every resource of the download: the playlists first, then the segments. */
    private List<Uri> resources(DataSource source, byte[] topData, List<Uri> playlists) throws IOException {
        List<Uri> segments = new ArrayList<>();
        HlsPlaylistParser.Playlist top = HlsPlaylistParser.parse(request.uri, topData);
        List<HlsPlaylistParser.Playlist> media = new ArrayList<>();
        if (top.isMultivariant()) {
            for (HlsPlaylistParser.Variant v : top.variants) {
                playlists.add(v.url);
                media.add(HlsPlaylistParser.parse(v.url, read(source, v.url, null)));
            }
        } else {
            media.add(top);
        }
        for (HlsPlaylistParser.Playlist p : media) {
            if (p.initSegment != null && !segments.contains(p.initSegment)) segments.add(p.initSegment);
            for (HlsPlaylistParser.Segment s : p.segments) segments.add(s.url);
        }
        return segments;
    }

    public void download(ProgressListener listener) throws IOException {
        CacheDataSource source = new CacheDataSource(cache, upstreamFactory.createDataSource());
        // As media3: HLS parts are cached under their URIs (a player finds them there); a progressive file under the
        // request's custom cache key.
        byte[] top = read(source, request.uri, null);
        long bytes = top.length;
        if (!isPlaylist(top)) {
            if (request.customCacheKey != null) cache.commitFile(topKey(), cache.getCachedFile(request.uri.toString()));
            listener.onProgress(bytes, bytes, 100f);
            return;
        }
        List<Uri> segments = resources(source, top, new ArrayList<>());
        for (int i = 0; i < segments.size(); i++) {
            bytes += read(source, segments.get(i), null).length;
            int done = i + 1;
            listener.onProgress(done == segments.size() ? bytes : -1, bytes, done * 100f / segments.size());
        }
        if (segments.isEmpty()) listener.onProgress(bytes, bytes, 100f);
    }

    public void cancel() { canceled = true; }

    public void remove() {
        // The manager cancels a download before removing it; the cached parts are found through a fresh downloader.
        if (canceled) { new HlsDownloader(request, cache, upstreamFactory).remove(); return; }
        try {
            CacheDataSource source = new CacheDataSource(cache, null);
            byte[] top = read(source, request.uri, null);
            if (isPlaylist(top)) {
                cache.removeResource(request.uri.toString());
                List<Uri> playlists = new ArrayList<>();
                for (Uri u : resources(source, top, playlists)) cache.removeResource(u.toString());
                for (Uri u : playlists) cache.removeResource(u.toString());
            }
        } catch (IOException ignored) {
            // Parts that are not cached have nothing to remove.
        }
        cache.removeResource(topKey());
    }
}
