// Stand-in for media3's DataSpec under its obfuscated name: uri (a), position (f), length (g).
package unnamed;

import android.net.Uri;

public class i42 {
    public final Uri a;
    public final long f;
    public final long g;

    public i42(Uri uri, long position, long length) {
        a = uri;
        f = position;
        g = length;
    }
}
