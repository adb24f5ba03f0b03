// Stand-in for the host view (a Compose view group) ViewListenerRemover detaches its listener from.
package unnamed;

import android.content.Context;

public class HostView extends android.widget.FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
