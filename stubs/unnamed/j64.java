// Stand-in for coil's ImageRequest.Builder under an obfuscated name: c is the data (URL), a() builds the request.
package unnamed;

import android.content.Context;

public final class j64 {
    public final Context context;
    public Object c;
    boolean crossfade;

    public j64(Context context) {
        this.context = context;
    }

    public Object a() {
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.data = c;
        return builder.build();
    }
}
