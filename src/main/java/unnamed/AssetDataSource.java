/*
 * Reads an Android app asset as a stream of bytes. b() turns the request URI into an asset path,
 * opens it through the AssetManager, skips to the requested position and works out how many bytes
 * may be read. read() then serves bytes and counts them down, and close() releases the stream. The
 * methods share uri, inputStream, bytesRemaining and opened, so b() must come before read(), and
 * close() resets that state so the object can be opened again.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends l20 {
    public final AssetManager assets;
    /**
     * Bytes still to serve. -1 means unbounded, so read() continues until the stream itself
     * reports its end.
     */
    public long bytesRemaining;
    public InputStream inputStream;
    /**
     * True only between a successful b() and the next close(). It makes sure p() runs once per
     * successful open.
     */
    public boolean opened;
    public Uri uri;

    public AssetDataSource(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public final long b(i42 dataSpec) {
        try {
            try {
                Uri uri = dataSpec.a;
                long position = dataSpec.f;
                this.uri = uri;
                String path = uri.getPath();
                // Throws NullPointerException when the URI has no path.
                path.getClass();
                // Example: "/android_asset/media/a.mp3" loses its 15-character prefix and becomes
                // "media/a.mp3", while "/a.mp3" becomes "a.mp3".
                if (path.startsWith("/android_asset/")) {
                    path = path.substring(15);
                } else if (path.startsWith("/")) {
                    path = path.substring(1);
                }
                q();
                // Access mode 1 is AssetManager.ACCESS_RANDOM.
                InputStream stream = this.assets.open(path, 1);
                this.inputStream = stream;
                // Fails with code 2008 when the asset ends before the requested start position.
                if (stream.skip(position) < position) {
                    throw new ip(null, 2008);
                }
                long length = dataSpec.g;
                if (length != -1) {
                    this.bytesRemaining = length;
                } else {
                    long available = stream.available();
                    this.bytesRemaining = available;
                    // A count of Integer.MAX_VALUE is treated as an unknown length and stored as
                    // -1.
                    if (available == 2147483647L) {
                        this.bytesRemaining = -1L;
                    }
                }
            } catch (ip e) {
                throw e;
            } catch (IOException e) {
                // FileNotFoundException maps to code 2005 and any other I/O failure to 2000. An ip
                // thrown inside the block passes through unchanged.
                throw new ip(e, e instanceof FileNotFoundException ? 2005 : 2000);
            }
            // Set only after every step above succeeds, so a failed open never triggers p() in
            // close().
            this.opened = true;
            r(dataSpec);
            return this.bytesRemaining;
        } catch (Throwable thrown) {
            // The generic rethrow lets checked exceptions leave b() without being declared.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Uri l() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws ip {
        // A zero-length request returns 0 even when no data is left.
        if (length == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1;
        }
        int bytesRead;
        try {
            // The cast stays within int because the minimum is at most length. Example: with 100
            // bytes left and length 4096, at most 100 bytes are read.
            int toRead = remaining != -1 ? (int) Math.min(remaining, length) : length;
            InputStream inputStream = this.inputStream;
            String str = ts9.a;
            bytesRead = inputStream.read(buffer, offset, toRead);
        } catch (IOException e) {
            throw new ip(e, 2000);
        }
        if (bytesRead == -1) {
            return -1;
        }
        long current = this.bytesRemaining;
        // An unbounded count (-1) is never decremented.
        if (current != -1) {
            this.bytesRemaining = current - bytesRead;
        }
        m(bytesRead);
        return bytesRead;
    }

    @Override
    public final void close() {
        try {
            this.uri = null;
            try {
                InputStream inputStream = this.inputStream;
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                throw new ip(e, 2000);
            } finally {
                // Runs even when closing the stream throws. p() is reached only if the matching
                // b() succeeded, and a second close() skips it.
                this.inputStream = null;
                if (this.opened) {
                    this.opened = false;
                    p();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
