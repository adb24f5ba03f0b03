// The onDispose result of the mini player's DisposableEffect: when the effect leaves the composition the controller
// that was given a source and started is reset.
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;

public final class ControllerHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final MiniVideoPlayerController controller;

    public ControllerHandle(int kind, MiniVideoPlayerController controller) { this.kind = kind; this.controller = controller; }

    @Override public void dispose() { controller.reset(); }
}
