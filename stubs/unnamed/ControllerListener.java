// Stand-in for the media3 MediaController.Listener MainActivity builds its controller with (kind 3): keeps
// media3's default callbacks.
package unnamed;

import androidx.media3.session.MediaController;

public final class ControllerListener implements MediaController.Listener {
    public final int kind;

    public ControllerListener(int kind) {
        this.kind = kind;
    }
}
