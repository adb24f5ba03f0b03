package unnamed;

import android.content.Context;

/**
 * The player's orientation button (PlayerSessionCoroutine kind 2 registers it on the controller): from landscape
 * back to portrait with the controls' visibility off, otherwise into landscape with it on. orientationState holds
 * the screen's OrientationState; scope and lockState are what the screen captured with it.
 */
public final class OrientationToggle implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final n02 scope;
    public final VideoPlayerViewModel viewModel;
    public final s46 orientationState;
    public final Context context;
    public final s46 lockState;
    public final int kind;

    public OrientationToggle(n02 scope, VideoPlayerViewModel viewModel, s46 orientationState, Context context, s46 lockState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.orientationState = orientationState;
        this.context = context;
        this.lockState = lockState;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        boolean landscape = ((OrientationState) orientationState.getValue()).orientation() == ScreenOrientation.LANDSCAPE;
        viewModel.postVisibility(!landscape);
        viewModel.setScreenOrientation(context, landscape ? ScreenOrientation.PORTRAIT : ScreenOrientation.LANDSCAPE, true);
        return kotlin.Unit.INSTANCE;
    }
}
