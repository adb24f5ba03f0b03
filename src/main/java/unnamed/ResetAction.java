/*
 * Zero-argument callback that posts an event on the view model's event bus and then sets the
 * loading flag to false. Index 0 posts ClearEvent, and any other index posts DismissEvent. It
 * returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int index;
    public final MediaPlayerViewModel viewModel;
    public final MutableState isLoading;

    public ResetAction(int index, MediaPlayerViewModel viewModel, MutableState isLoading) {
        this.index = index;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.isLoading;
        MediaPlayerViewModel mediaPlayerViewModel = this.viewModel;
        switch (i) {
            case 0:
                obj = ClearEvent.INSTANCE;
                mediaPlayerViewModel.getEventBus().post(obj);
                // The flag is cleared only after post returns, so a post that throws leaves it
                // unchanged.
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                obj = DismissEvent.INSTANCE;
                mediaPlayerViewModel.getEventBus().post(obj);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
