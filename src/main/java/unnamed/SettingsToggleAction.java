/*
 * Reads or updates one MutableState for a settings sheet, picked by variant. Variants 0 and 1
 * return the stored coordinates and fail if they are null. Variants 2 and 6 flip a boolean, 3 and
 * 4 set it to true or false, and 5 resets a float to 0. Variants 7 and 8 open the quality or speed
 * menu. Variants 9 and 10 increment a counter. Any other variant reads a float, with 0 standing
 * for null.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.SettingsBottomSheetKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsToggleAction implements Function0 {

    public final int variant;
    public final MutableState state;

    public SettingsToggleAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Coordinates node = null;
        Coordinates node2 = null;
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                Object i = state.getValue();
                if (i != null) {
                    node = (Coordinates) i;
                } else {
                    // A null value reports "Required value was null." and throws
                    // IllegalStateException, so the null node is never returned.
                    Preconditions2.checkFailed("Required value was null.");
                    Shape.throwIllegalState();
                }
                return node;
            case 1:
                Object i2 = state.getValue();
                if (i2 != null) {
                    node2 = (Coordinates) i2;
                } else {
                    Preconditions2.checkFailed("Required value was null.");
                    Shape.throwIllegalState();
                }
                return node2;
            case 2:
                // The state must already hold a Boolean, because the unboxing cast fails on any
                // other value.
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(0.0f);
                return unit;
            case 6:
                state.setValue(!((Boolean) state.getValue()));
                return unit;
            case 7:
                return SettingsBottomSheetKt.openQualityMenu(state);
            case 8:
                return SettingsBottomSheetKt.openSpeedMenu(state);
            case 9:
                // The state is read as a Number and stored back as an Integer; for example, 3
                // becomes 4.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            case 10:
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                return unit;
            default:
                Float f2 = (Float) state.getValue();
                // A missing float is reported as 0.0f, not null.
                if (f2 != null) {
                    f = f2.floatValue();
                }
                return Float.valueOf(f);
        }
    }
}
