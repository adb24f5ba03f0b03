// Stand-in for coil's SingletonImageLoader factory lambda under a merged name: create() builds an ImageLoader for
// the given context (kind 16: the notification service's).
package unnamed;

import android.content.Context;

public final class ObjectFactory {
    public final int kind;
    public final Context context;

    public ObjectFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    public ImageLoader create() {
        return new ImageLoader(context);
    }
}
