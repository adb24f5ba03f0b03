// A media tile of the grids (title, image, badge, progress, selection; a bitmap when decoded),
// bundled for the session's custom layout under KEY_PNG. The statics are the shared-element
// helpers the message bubbles call: the stand-in UI draws no transitions, so sharedElement keeps
// the modifier and the remembered shared key is the key itself.
package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

public class MediaItem {
    public static final String KEY_PNG = "png";
    public String title, imageUrl;
    public MediaBadge badge;
    public MediaProgress progress;
    public boolean selected;
    public Bitmap bitmap;

    public Bundle toBundle() {
        Bundle b = new Bundle();
        b.putString("title", title);
        b.putString("imageUrl", imageUrl);
        b.putBoolean("selected", selected);
        return b;
    }

    public static Object rememberSharedKey(Object key, ComposerImpl composer) { return key; }

    public static ModifierChain sharedElement(MediaItem scope, ModifierChain modifier, Object sharedKey, boolean visible) { return modifier; }
}
