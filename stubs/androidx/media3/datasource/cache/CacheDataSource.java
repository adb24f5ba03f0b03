// Stand-in for media3's CacheDataSource: serves a resource from the cache when it is there,
// otherwise reads upstream and stores what it read once the resource was read to its end. With
// no upstream, a miss fails the way media3's PlaceholderDataSource does.
package androidx.media3.datasource.cache;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.Map;
import unnamed.DataSpec;
import unnamed.TransferListener;

public final class CacheDataSource implements DataSource {
    public static final int FLAG_BLOCK_ON_CACHE = 1, FLAG_IGNORE_CACHE_ON_ERROR = 2, FLAG_IGNORE_CACHE_FOR_UNSET_LENGTH_REQUESTS = 4;
    public static final int CACHE_IGNORED_REASON_ERROR = 0, CACHE_IGNORED_REASON_UNSET_LENGTH = 1;

    public interface EventListener {
        void onCachedBytesRead(long cacheSizeBytes, long cachedBytesRead);
        void onCacheIgnored(int reason);
    }

    public static final class Factory implements DataSource.Factory {
        private Cache cache;
        private DataSource.Factory upstreamFactory;
        private int flags;
        private EventListener eventListener;
        public Factory setCache(Cache v) { cache = v; return this; }
        public Factory setUpstreamDataSourceFactory(DataSource.Factory v) { upstreamFactory = v; return this; }
        public Factory setFlags(int v) { flags = v; return this; }
        public Factory setEventListener(EventListener v) { eventListener = v; return this; }
        @Override
        public CacheDataSource createDataSource() {
            return new CacheDataSource(cache, upstreamFactory == null ? null : upstreamFactory.createDataSource(), flags, eventListener);
        }
    }

    private final Cache cache;
    private final DataSource upstream;
    private final int flags;
    private final EventListener listener;
    private RandomAccessFile cached;
    private long cachedBytesRemaining, cachedBytesRead;
    private boolean readingUpstream;
    private String key;
    private File writeFile;
    private OutputStream writeOut;
    private Uri uri;

    public CacheDataSource(Cache cache, DataSource upstream, int flags, EventListener listener) {
        this.cache = cache;
        this.upstream = upstream;
        this.flags = flags;
        this.listener = listener;
    }

    public CacheDataSource(Cache cache, DataSource upstream) { this(cache, upstream, 0, null); }

    @Override
    public long open(DataSpec spec) throws IOException {
        key = spec.key != null ? spec.key : spec.uri.toString();
        uri = spec.uri;
        File file = cache.getCachedFile(key);
        if (file != null) {
            try {
                cached = new RandomAccessFile(file, "r");
                cached.seek(spec.absoluteStreamPosition);
                long left = cached.length() - spec.absoluteStreamPosition;
                cachedBytesRemaining = spec.length == -1 ? left : Math.min(left, spec.length);
                return cachedBytesRemaining;
            } catch (IOException e) {
                closeQuietly();
                if (upstream == null || (flags & FLAG_IGNORE_CACHE_ON_ERROR) == 0) throw e;
                if (listener != null) listener.onCacheIgnored(CACHE_IGNORED_REASON_ERROR);
            }
        }
        if (upstream == null) throw new IOException("PlaceholderDataSource cannot be opened");
        long length = upstream.open(spec);
        readingUpstream = true;
        // Only a read of the whole resource is stored.
        if (spec.absoluteStreamPosition == 0 && spec.length == -1) {
            writeFile = cache.startFile(key);
            writeOut = new FileOutputStream(writeFile);
        }
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (cached != null) {
            if (cachedBytesRemaining == 0) return RESULT_END_OF_INPUT;
            int n = cached.read(buffer, offset, (int) Math.min(length, cachedBytesRemaining));
            if (n == -1) return RESULT_END_OF_INPUT;
            cachedBytesRemaining -= n;
            cachedBytesRead += n;
            return n;
        }
        int n = upstream.read(buffer, offset, length);
        if (writeOut != null) {
            if (n == RESULT_END_OF_INPUT) {
                writeOut.close();
                writeOut = null;
                cache.commitFile(key, writeFile);
                writeFile = null;
            } else {
                writeOut.write(buffer, offset, n);
            }
        }
        return n;
    }

    @Override public Uri getUri() { return readingUpstream ? upstream.getUri() : uri; }
    @Override public Map getResponseHeaders() { return readingUpstream ? upstream.getResponseHeaders() : Collections.emptyMap(); }

    @Override
    public void close() throws IOException {
        if (cachedBytesRead > 0 && listener != null) listener.onCachedBytesRead(cache.getCacheSpace(), cachedBytesRead);
        cachedBytesRead = 0;
        try {
            if (readingUpstream) upstream.close();
        } finally {
            readingUpstream = false;
            closeQuietly();
        }
    }

    private void closeQuietly() {
        try {
            if (cached != null) cached.close();
            if (writeOut != null) writeOut.close();
        } catch (IOException ignored) {
        }
        cached = null;
        writeOut = null;
        // A resource not read to its end is not stored.
        if (writeFile != null) writeFile.delete();
        writeFile = null;
    }

    @Override public void addTransferListener(TransferListener transferListener) { if (upstream != null) upstream.addTransferListener(transferListener); }
}
