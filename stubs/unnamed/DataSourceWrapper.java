// Stand-in for media3's StatsDataSource: hands every call on to the wrapped data source and keeps
// statistics of what was read (bytes, last URI and response headers).
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class DataSourceWrapper implements androidx.media3.datasource.DataSource {
    public static final class Stats {
        public long bytesRead;
        public Uri lastOpenedUri;
        public Map lastResponseHeaders = Collections.emptyMap();
        public void reset() { bytesRead = 0; }
    }

    private final androidx.media3.datasource.DataSource upstream;
    public final Stats stats = new Stats();

    // Presenter is media3's DataSource under the name the merged code uses.
    public DataSourceWrapper(Presenter upstream) { this.upstream = (androidx.media3.datasource.DataSource) (Object) upstream; }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        stats.lastOpenedUri = dataSpec.uri;
        try {
            return upstream.open(dataSpec);
        } finally {
            Uri uri = upstream.getUri();
            if (uri != null) stats.lastOpenedUri = uri;
            stats.lastResponseHeaders = upstream.getResponseHeaders();
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = upstream.read(buffer, offset, length);
        if (n > 0) stats.bytesRead += n;
        return n;
    }

    @Override public Uri getUri() { return upstream.getUri(); }
    @Override public Map getResponseHeaders() { return upstream.getResponseHeaders(); }
    @Override public void close() throws IOException { upstream.close(); }
    @Override public void addTransferListener(TransferListener transferListener) { upstream.addTransferListener(transferListener); }
}
