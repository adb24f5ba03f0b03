// Stand-in for Coil's ImageRequest: what to load (a URL, file path, Uri, file or bytes) and the request extras.
package unnamed;

import android.content.Context;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Extras extras;

    public ImageRequest(Context context, Object data, Extras extras) {
        this.context = context;
        this.data = data;
        this.extras = extras == null ? Extras.EMPTY : extras;
    }
}
