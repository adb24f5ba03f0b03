// Stand-in for media3's DataSource. Requests are the app's DataSpec (unnamed.DataSpec:
// absoluteStreamPosition is the read position) and transfer listeners its unnamed.TransferListener,
// so the app's own decorators (AuthorizedDataSource) are DataSources too.
package androidx.media3.datasource;

import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import unnamed.DataSpec;
import unnamed.TransferListener;

public interface DataSource {
    int RESULT_END_OF_INPUT = -1;

    long open(DataSpec dataSpec) throws IOException;
    int read(byte[] buffer, int offset, int length) throws IOException;
    Uri getUri();
    Map getResponseHeaders();
    void close() throws IOException;
    void addTransferListener(TransferListener transferListener);

    interface Factory {
        DataSource createDataSource();
    }

    /** Opens, reads to the end and closes; what loaders do with a whole resource. */
    static byte[] readFully(DataSource source, DataSpec spec) throws IOException {
        try {
            source.open(spec);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[16384];
            for (int n; (n = source.read(buf, 0, buf.length)) != RESULT_END_OF_INPUT; ) out.write(buf, 0, n);
            return out.toByteArray();
        } finally {
            source.close();
        }
    }
}
