package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The profile screen's effect (kind 29): shows the view model's messages in the snackbar while the screen is shown. */
public final class ProfileEventsEffect extends SuspendBlock {
    public final UserProfileViewModel viewModel;
    public final SnackbarState snackbarState;
    public final State uiState;
    public final int kind;
    private int label;

    public ProfileEventsEffect(UserProfileViewModel viewModel, SnackbarState snackbarState, State uiState, Object completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.snackbarState = snackbarState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProfileEventsEffect(viewModel, snackbarState, uiState, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = viewModel.showMessages(snackbarState, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return kotlin.Unit.INSTANCE;
    }
}
