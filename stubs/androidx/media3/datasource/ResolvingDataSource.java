// Stand-in for media3's ResolvingDataSource: lets a resolver rewrite each request before the
// upstream source opens it.
package androidx.media3.datasource;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;
import unnamed.DataSpec;
import unnamed.TransferListener;

public final class ResolvingDataSource implements DataSource {
    public interface Resolver {
        DataSpec resolveDataSpec(DataSpec dataSpec) throws IOException;
    }

    public static final class Factory implements DataSource.Factory {
        private final DataSource.Factory upstreamFactory;
        private final Resolver resolver;
        public Factory(DataSource.Factory upstreamFactory, Resolver resolver) {
            this.upstreamFactory = upstreamFactory;
            this.resolver = resolver;
        }
        @Override public ResolvingDataSource createDataSource() { return new ResolvingDataSource(upstreamFactory.createDataSource(), resolver); }
    }

    private final DataSource upstream;
    private final Resolver resolver;

    public ResolvingDataSource(DataSource upstream, Resolver resolver) {
        this.upstream = upstream;
        this.resolver = resolver;
    }

    @Override public long open(DataSpec dataSpec) throws IOException { return upstream.open(resolver.resolveDataSpec(dataSpec)); }
    @Override public int read(byte[] buffer, int offset, int length) throws IOException { return upstream.read(buffer, offset, length); }
    @Override public Uri getUri() { return upstream.getUri(); }
    @Override public Map getResponseHeaders() { return upstream.getResponseHeaders(); }
    @Override public void close() throws IOException { upstream.close(); }
    @Override public void addTransferListener(TransferListener transferListener) { upstream.addTransferListener(transferListener); }
}
