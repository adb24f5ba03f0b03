// The screen model DispatchingLambda kind 24 sends typed text to: its state holds the channel of the screen's events.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class TextInputOwner {
    public final StateFlow<Object> stateHolder;

    public TextInputOwner(StateFlow<Object> stateHolder) {
        this.stateHolder = stateHolder;
    }
}
