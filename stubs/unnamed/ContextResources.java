// Stand-in for the app's context-backed resource access (Koin single): the application context its resources come from.
package unnamed;

import android.content.Context;

public final class ContextResources {
    public final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }

}
