// Stand-in for EmojiCompat's default font-request loader: it looks up the emoji font provider from its context.
package unnamed;

import android.content.Context;

public final class FontRequestLoader {
    public final Context context;

    public FontRequestLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
