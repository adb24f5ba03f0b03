// Stand-in for coil's ImageRequest under another name (what the chat's image builder builds): the same request.
package unnamed;

import android.content.Context;

public class ImageLoadRequest extends ImageRequest {
    public ImageLoadRequest(Context context, Object data, Extras extras) {
        super(context, data, extras);
    }
}
