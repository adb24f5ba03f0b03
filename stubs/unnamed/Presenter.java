// Stand-in for media3's DataSource under a merged name (what AuthorizedDataSource decorates): it is the stand-in
// androidx.media3.datasource.DataSource, with the exception lists the decorator declares (of() adapts any source;
// its IOExceptions pass through unchanged).
package unnamed;

import android.net.Uri;
import androidx.media3.datasource.DataSource;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public interface Presenter extends DataSource {
    @Override
    long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException, ParserException, DataException, SourceException;

    @Override
    int read(byte[] buffer, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, ParserException, DataException, SourceException;

    @Override
    void close();

    static Presenter of(DataSource source) {
        if (source instanceof Presenter) return (Presenter) source;
        return new Presenter() {
            @Override public long open(DataSpec dataSpec) {
                try { return source.open(dataSpec); } catch (IOException e) { throw Presenter.<RuntimeException>rethrow(e); }
            }
            @Override public int read(byte[] buffer, int offset, int length) {
                try { return source.read(buffer, offset, length); } catch (IOException e) { throw Presenter.<RuntimeException>rethrow(e); }
            }
            @Override public void close() {
                try { source.close(); } catch (IOException e) { throw Presenter.<RuntimeException>rethrow(e); }
            }
            @Override public Uri getUri() { return source.getUri(); }
            @Override public Map getResponseHeaders() { return source.getResponseHeaders(); }
            @Override public void addTransferListener(TransferListener listener) { source.addTransferListener(listener); }
        };
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
