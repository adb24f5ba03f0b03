/*
 * Wraps an upstream Presenter and may rewrite each DataSpec before opening it, choosing the
 * rewrite by authSource.kind. Kinds 4 and 5 add a Bearer Authorization header when the URI
 * contains a fixed API path fragment. Any other kind hands the spec to
 * PlaybackService.prepareDataSpec. The opened flag gates close, while reads, response headers, URI
 * and transfer listeners go straight to upstream.
 */
package unnamed;

import android.net.Uri;

import com.zenvotix.sasflix.feature.mediaplayer.PlaybackService;
import com.zenvotix.sasflix.feature.mediaplayer.VideoPlayerSource;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class AuthorizedDataSource implements Presenter {
    public final AuthSource authSource;
    /**
     * This flag is set before upstream.open runs, so close still reaches upstream even if that
     * open threw.
     */
    public boolean opened;
    public final Presenter upstream;

    public AuthorizedDataSource(Presenter upstream, AuthSource authSource) {
        this.upstream = upstream;
        this.authSource = authSource;
    }

    @Override
    public final long open(DataSpec dataSpec) throws InterruptedIOException, UnsupportedEncodingException, ParserException, DataException, SourceException {
        AuthSource authSource = this.authSource;
        int kind = authSource.kind;
        Object value = authSource.value;
        switch (kind) {
            case 4: {
                // Kind 4 carries a fixed token string. With token "abc" and a matching URI, the
                // request gains the header Authorization: Bearer abc.
                String token = (String) value;
                dataSpec.getClass();
                String uri = dataSpec.uri.toString();
                uri.getClass();
                // A null token or a URI without the fragment leaves the DataSpec unchanged, so the
                // request is sent without the header.
                if (StringSplitter.contains(uri, "video.example/api/video", true) && token != null) {
                    Map singletonMap = Collections.singletonMap("Authorization", "Bearer ".concat(token));
                    singletonMap.getClass();
                    dataSpec = dataSpec.withRequestHeaders(singletonMap);
                }
                break;
            }
            case 5: {
                DownloadManagerWrapper wrapper = (DownloadManagerWrapper) value;
                dataSpec.getClass();
                // Kind 5 asks tokenProvider on every open, so each request uses whatever token the
                // provider returns at that moment.
                String token = (String) wrapper.tokenProvider.invoke();
                String uri = dataSpec.uri.toString();
                uri.getClass();
                if (StringSplitter.contains(uri, "video.example/api/video", true) && token != null) {
                    Map singletonMap = Collections.singletonMap("Authorization", "Bearer ".concat(token));
                    singletonMap.getClass();
                    dataSpec = dataSpec.withRequestHeaders(singletonMap);
                }
                break;
            }
            default:
                // Every kind other than 4 or 5 expects value to be a VideoPlayerSource; any other
                // type fails with ClassCastException.
                dataSpec = PlaybackService.prepareDataSpec((VideoPlayerSource) value, dataSpec);
                break;
        }
        this.opened = true;
        return this.upstream.open(dataSpec);
    }

    @Override
    public final void close() {
        // Only the first close after an open reaches upstream; later closes do nothing until the
        // next open.
        if (this.opened) {
            this.opened = false;
            this.upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        Uri uri = this.upstream.getUri();
        if (uri == null) {
            return null;
        }
        return uri;
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws InterruptedIOException, UnsupportedEncodingException, ParserException, DataException, SourceException {
        return this.upstream.read(buffer, offset, readLength);
    }
}
