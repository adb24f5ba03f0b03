// Stand-in for media3's BaseDataSource under obfuscated names: b = open, l = getUri; q, r, m and p
// mark the transfer initializing, started, bytes transferred and ended.
package unnamed;

import android.net.Uri;

public abstract class l20 {
    public final boolean isNetwork;
    public i42 dataSpec;
    public long bytesTransferred;
    public boolean transferring;

    protected l20(boolean isNetwork) { this.isNetwork = isNetwork; }

    public abstract long b(i42 dataSpec);
    public abstract Uri l();
    public abstract int read(byte[] buffer, int offset, int length) throws ip;
    public abstract void close();

    protected final void q() { bytesTransferred = 0; }

    protected final void r(i42 dataSpec) {
        this.dataSpec = dataSpec;
        transferring = true;
    }

    protected final void m(int bytes) { bytesTransferred += bytes; }

    protected final void p() {
        transferring = false;
        dataSpec = null;
    }
}
