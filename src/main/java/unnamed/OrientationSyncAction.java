/*
 * Callback run with a release velocity. It acts on whichever panel gesture the orientationSignal
 * state holds, then clears that state. Depending on the gesture's switch branch, it settles the
 * panel progress, moves two panels to computed offsets, or reads the tilt progress to enter
 * fullscreen landscape or leave fullscreen and then reset tilt. Each effect starts through
 * CoroutineLauncher2.launch on the stored scope rather than running inline.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class OrientationSyncAction implements Action2 {

    public final ProgressFlow panelState;

    public final CoroutineScope scope;

    public final ResourceEvent density;

    /**
     * Packed width and height, read back through SizeMath.width and SizeMath.height.
     */
    public final long containerSize;

    /**
     * Added to the margin as the second panel's x position.
     */
    public final int topInset;

    /**
     * Extra lift, in pixels, of the second panel above the bottom margin.
     */
    public final float offsetY;

    public final ProgressFlow tiltState;

    public final VideoPlayerViewModel orientationController;

    public final Context context;

    public final MutableState orientationSignal;

    public final ProgressFlow leftPanelState;

    public final PanelShape panelShape;

    public final ProgressFlow rightPanelState;

    public OrientationSyncAction(ProgressFlow panelState, CoroutineScope scope, ResourceEvent density, long containerSize,
            int topInset, float offsetY, ProgressFlow tiltState, VideoPlayerViewModel orientationController,
            Context context, MutableState orientationSignal, ProgressFlow leftPanelState, PanelShape panelShape,
            ProgressFlow rightPanelState) {
        this.panelState = panelState;
        this.scope = scope;
        this.density = density;
        this.containerSize = containerSize;
        this.topInset = topInset;
        this.offsetY = offsetY;
        this.tiltState = tiltState;
        this.orientationController = orientationController;
        this.context = context;
        this.orientationSignal = orientationSignal;
        this.leftPanelState = leftPanelState;
        this.panelShape = panelShape;
        this.rightPanelState = rightPanelState;
    }

    @Override
    public final Object invoke(Object velocityArg) {
        Velocity velocity = (Velocity) velocityArg;
        MutableState orientationSignal = this.orientationSignal;
        PanelGesture gesture = (PanelGesture) orientationSignal.getValue();
        int branch;
        // No pending gesture maps to -1, which skips every branch but still clears the signal.
        if (gesture == null) {
            branch = -1;
        } else {
            // Branch numbers come from PanelGestureSwitchMap, not from the ordinal directly. Only
            // branches 1, 2 and 3 are handled.
            branch = PanelGestureSwitchMap.$SwitchMap$unnamed$PanelGesture[gesture.ordinal()];
        }
        if (branch != -1) {
            CoroutineScope scope = this.scope;
            float open = 1.0F;
            if (branch != 1) {
                if (branch != 2) {
                    if (branch != 3) {
                        // Any other branch goes to Log2.throwNoWhenBranchMatched and returns null
                        // without clearing the signal.
                        Log2.throwNoWhenBranchMatched();
                        return null;
                    }
                    ProgressFlow tiltState = this.tiltState;
                    float tilt = ((Number) tiltState.currentValue()).floatValue();
                    VideoPlayerViewModel orientationController = this.orientationController;
                    Context context = this.context;
                    // Tilt at or above 1 enters fullscreen landscape. Tilt at or below -1 leaves
                    // fullscreen and launches an orientation reset. Values in between change
                    // neither.
                    if (tilt >= 1.0F) {
                        orientationController.setFullscreen(true);
                        orientationController.applyOrientation(context, ScreenOrientation.LANDSCAPE, true);
                    } else if (((Number) tiltState.currentValue()).floatValue() <= -1.0F) {
                        orientationController.setFullscreen(false);
                        CoroutineLauncher2.launch(scope, null, null,
                                new OrientationResetBlock(orientationController, context, null, 0), 3);
                    }
                    // The tilt progress is reset after every tilt gesture, whichever way it ended.
                    CoroutineLauncher2.launch(scope, null, null, new ProgressResetBlock(tiltState, null, 6), 3);
                } else {
                    ResourceEvent density = this.density;
                    // Sizes are given in dp and converted to pixels with the current density.
                    // 227.55556 by 128 is a 16:9 box, since 128 × 16 / 9 = 227.56.
                    float margin = density.toPx(16.0F);
                    float panelWidth = density.toPx(227.55556F);
                    float panelHeight = density.toPx(128.0F);
                    long containerSize = this.containerSize;
                    // The first panel goes to the right edge, one margin in, with y equal to the
                    // margin. For example, width 1080 px, panel 455 px and margin 32 px give x 593
                    // and y 32.
                    float firstX = SizeMath.width(containerSize) - panelWidth - margin;
                    float secondX = margin + this.topInset;
                    // The second panel's bottom sits offsetY plus one margin above the container's
                    // bottom edge.
                    float secondY = SizeMath.height(containerSize) - panelHeight - offsetY - margin;
                    PanelShape panelShape = this.panelShape;
                    CoroutineLauncher2.launch(scope, null, null,
                            new PanelOffsetBlock(velocity, leftPanelState, panelShape, firstX, margin, null, 0), 3);
                    CoroutineLauncher2.launch(scope, null, null,
                            new PanelOffsetBlock(velocity, rightPanelState, panelShape, secondX, secondY, null, 1), 3);
                }
            } else {
                // For example, speed 500 with a downward y of 500 targets 0. Speed 100 with
                // progress 0.9 targets 1, because 0.9 is not below 0.8.
                float speed = Math.abs(Velocity.getY(velocity.packedValue));
                ProgressFlow panelState = this.panelState;
                // fast flings follow their direction, slow ones snap to the nearer end
                float target = (speed > 200.0F ? Velocity.getY(velocity.packedValue) > 0.0F
                        : ((Number) panelState.currentValue()).floatValue() < 0.8F) ? 0.0F : open;
                CoroutineLauncher2.launch(scope, null, null, new ProgressSettleBlock(panelState, target, null, 1), 3);
            }
        }
        // Clearing the signal means a later call finds null and does nothing for this same
        // gesture.
        orientationSignal.setValue(null);
        return Unit.INSTANCE;
    }

}
