// Stand-in for coil's ImageRequest.Builder as the chat bubbles use it: the data to load and the request extras;
// build() makes the request.
package unnamed;

import android.content.Context;

public class Builder2 {
    public final Context context;
    public Object data;
    public final ExtrasBuilder extras = new ExtrasBuilder();

    public Builder2(Context context) {
        this.context = context;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data, new Extras(new java.util.LinkedHashMap<>(extras.values)));
    }
}
