package unnamed;

/** The profile screen's onAction (kind 7): an item's message goes to the view model, which shows it in the snackbar. */
public final class ViewModelCallback implements Callback1 {
    public final int kind;
    public final UserProfileViewModel viewModel;

    public ViewModelCallback(int kind, UserProfileViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object message) {
        viewModel.onMessage(message);
        return kotlin.Unit.INSTANCE;
    }
}
