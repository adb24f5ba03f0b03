// Stand-in for media3's DefaultHttpDataSource: plain HttpURLConnection requests.
package androidx.media3.datasource;

import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import unnamed.DataSpec;
import unnamed.TransferListener;

public final class DefaultHttpDataSource implements DataSource {
    /** Thrown for a response code outside 2xx. */
    public static final class InvalidResponseCodeException extends IOException {
        public final int responseCode;
        public final DataSpec dataSpec;
        public InvalidResponseCodeException(int responseCode, DataSpec dataSpec) {
            super("Response code: " + responseCode);
            this.responseCode = responseCode;
            this.dataSpec = dataSpec;
        }
    }

    public static final class Factory implements DataSource.Factory {
        private boolean allowCrossProtocolRedirects;
        private String userAgent;
        public Factory setAllowCrossProtocolRedirects(boolean v) { allowCrossProtocolRedirects = v; return this; }
        public Factory setUserAgent(String v) { userAgent = v; return this; }
        @Override public DefaultHttpDataSource createDataSource() { return new DefaultHttpDataSource(userAgent, allowCrossProtocolRedirects); }
    }

    private final String userAgent;
    private final boolean allowCrossProtocolRedirects;
    private HttpURLConnection connection;
    private InputStream in;
    private Uri uri;
    private long bytesRemaining;

    DefaultHttpDataSource(String userAgent, boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public long open(DataSpec spec) throws IOException {
        URL url = new URL(spec.uri.toString());
        for (int redirects = 0; ; redirects++) {
            connection = (HttpURLConnection) url.openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
            for (Object e : spec.httpRequestHeaders.entrySet()) {
                Map.Entry h = (Map.Entry) e;
                connection.setRequestProperty((String) h.getKey(), (String) h.getValue());
            }
            long pos = spec.absoluteStreamPosition;
            if (pos != 0 || spec.length != -1) {
                connection.setRequestProperty("Range", "bytes=" + pos + "-" + (spec.length == -1 ? "" : pos + spec.length - 1));
            }
            int code = connection.getResponseCode();
            if (code >= 300 && code <= 308 && code != 304 && redirects < 20) {
                URL next = new URL(url, connection.getHeaderField("Location"));
                if (!next.getProtocol().equals(url.getProtocol()) && !allowCrossProtocolRedirects) {
                    throw new IOException("Disallowed cross-protocol redirect");
                }
                connection.disconnect();
                url = next;
                continue;
            }
            uri = Uri.parse(url.toString());
            if (code < 200 || code > 299) {
                connection.disconnect();
                throw new InvalidResponseCodeException(code, spec);
            }
            in = connection.getInputStream();
            long contentLength = connection.getContentLengthLong();
            // A server that ignored the Range header sends the whole body: skip to the position.
            if (code == 200 && pos != 0) {
                in.skipNBytes(pos);
                if (contentLength != -1) contentLength -= pos;
            }
            bytesRemaining = spec.length != -1 ? spec.length : contentLength;
            return bytesRemaining;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (bytesRemaining == 0) return RESULT_END_OF_INPUT;
        if (bytesRemaining > 0) length = (int) Math.min(length, bytesRemaining);
        int n = in.read(buffer, offset, length);
        if (n == -1) return RESULT_END_OF_INPUT;
        if (bytesRemaining > 0) bytesRemaining -= n;
        return n;
    }

    @Override public Uri getUri() { return uri; }

    @Override
    public Map getResponseHeaders() {
        return connection == null ? Collections.emptyMap() : connection.getHeaderFields();
    }

    @Override
    public void close() throws IOException {
        try {
            if (in != null) in.close();
        } finally {
            in = null;
            if (connection != null) connection.disconnect();
            connection = null;
        }
    }

    @Override public void addTransferListener(TransferListener transferListener) {}
}
