// Stand-in for media3's DefaultDataSource: http(s) through DefaultHttpDataSource, file and
// content URIs read locally.
package androidx.media3.datasource;

import android.content.Context;
import android.net.Uri;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import unnamed.DataSpec;
import unnamed.TransferListener;

public final class DefaultDataSource implements DataSource {
    public static final class Factory implements DataSource.Factory {
        private final Context context;
        public Factory(Context context) { this.context = context.getApplicationContext(); }
        @Override public DefaultDataSource createDataSource() { return new DefaultDataSource(context); }
    }

    private final Context context;
    private DataSource http;
    private InputStream in;
    private Uri uri;
    private long bytesRemaining;

    DefaultDataSource(Context context) { this.context = context; }

    @Override
    public long open(DataSpec spec) throws IOException {
        String scheme = spec.uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            http = new DefaultHttpDataSource.Factory().createDataSource();
            return http.open(spec);
        }
        uri = spec.uri;
        in = "content".equals(scheme) ? context.getContentResolver().openInputStream(spec.uri)
                : new FileInputStream(spec.uri.getPath());
        in.skipNBytes(spec.absoluteStreamPosition);
        bytesRemaining = spec.length;
        return spec.length != -1 ? spec.length : in.available();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (http != null) return http.read(buffer, offset, length);
        if (bytesRemaining == 0) return RESULT_END_OF_INPUT;
        if (bytesRemaining > 0) length = (int) Math.min(length, bytesRemaining);
        int n = in.read(buffer, offset, length);
        if (n > 0 && bytesRemaining > 0) bytesRemaining -= n;
        return n;
    }

    @Override public Uri getUri() { return http != null ? http.getUri() : uri; }
    @Override public Map getResponseHeaders() { return http != null ? http.getResponseHeaders() : Collections.emptyMap(); }

    @Override
    public void close() throws IOException {
        try {
            if (http != null) http.close();
            if (in != null) in.close();
        } finally {
            http = null;
            in = null;
        }
    }

    @Override public void addTransferListener(TransferListener transferListener) {}
}
