// The deep-link state MainActivity saves: whether the link it was started with has been routed.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class DeepLinkState {
    public final boolean handled;
    public final Uri data;

    public DeepLinkState(boolean handled, Uri data) {
        this.handled = handled;
        this.data = data;
    }

    /** Once routed in this instance, a link counts as handled for every later save. */
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("DEEP_LINK_HANDLED", handled || data != null);
        return bundle;
    }
}
