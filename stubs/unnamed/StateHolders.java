// Stand-in for Compose's rememberUpdatedState(value): one state per call site that always holds the newest value.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StateHolders {
    private StateHolders() {
    }

    public static ValueState remember(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new ValueState(value);
            composer.updateRememberedValue(slot);
        }
        ValueState state = (ValueState) slot;
        state.setValue(value);
        return state;
    }
}
