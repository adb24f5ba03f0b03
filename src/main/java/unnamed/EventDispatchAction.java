/*
 * Callback that forwards the pass from a PassRequest to the chats view model as an event and then
 * clears a shared state holder. The kind chosen at construction picks which event type is sent.
 */
package unnamed;

public final class EventDispatchAction implements oh3 {
    public final int kind;
    public final ChatsViewModel model;
    public final PassRequest request;
    public final s46 state;

    public EventDispatchAction(ChatsViewModel model, PassRequest request, s46 state, int i) {
        this.kind = i;
        this.model = model;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ChatsViewModel viewModel;
        kotlin.Unit unit;
        // Kind 0 sends a PrimaryPassEvent, and every other kind sends a SecondaryPassEvent.
        switch (this.kind) {
            case 0:
                viewModel = this.model;
                String pass = this.request.pass;
                viewModel.events().send(new PrimaryPassEvent(pass));
                unit = am9.a;
                // In both branches the state is reset only after the event has been sent.
                this.state.setValue(null);
                return unit;
            default:
                viewModel = this.model;
                String pass2 = this.request.pass;
                viewModel.events().send(new SecondaryPassEvent(pass2));
                unit = am9.a;
                this.state.setValue(null);
                return unit;
        }
    }
}
