/*
 * Zero-argument callback that, when invoked, sends one fixed intent chosen by selector to the
 * chats view model's store, then returns am9.a.
 */
package unnamed;

public final class DispatchAction0 implements oh3 {
    public final ChatsViewModel viewModel;
    public final int selector;

    public DispatchAction0(ChatsViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Selectors 0 to 3 send the new chat, search, archive and settings intents; any other
        // value, not only 4, sends RetryLoadIntent.
        switch (this.selector) {
            case 0:
                this.viewModel.store().accept(OpenNewChatIntent.INSTANCE);
                return am9.a;
            case 1:
                this.viewModel.store().accept(OpenSearchIntent.INSTANCE);
                return am9.a;
            case 2:
                this.viewModel.store().accept(OpenArchiveIntent.INSTANCE);
                return am9.a;
            case 3:
                this.viewModel.store().accept(OpenSettingsIntent.INSTANCE);
                return am9.a;
            default:
                this.viewModel.store().accept(RetryLoadIntent.INSTANCE);
                return am9.a;
        }
    }
}
