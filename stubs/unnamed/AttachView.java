// Stand-in for CameraX's PreviewView (a FrameLayout the camera preview attaches to); its tag marks a view whose
// camera has been bound.
package unnamed;

import android.content.Context;

public class AttachView extends android.widget.FrameLayout {
    public AttachView(Context context) { super(context); }
}
