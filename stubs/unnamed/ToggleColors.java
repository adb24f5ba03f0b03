// Stand-in for a Material text-field/toggle colours holder (the app's settings rows): plain colour values (packed
// Color longs) kept where the rows read them. The order of the 24 constructor entries follows ItemComponentsKt.themeColors
// (10th = the row's custom background); which slot is which beyond that only affects drawing.
package unnamed;

import androidx.compose.runtime.State;

public final class ToggleColors {
    public final long labelColor, textColor, borderColor, pressedBorderColor, highlightBorderColor, disabledBorderColor, cursorColor, highlightCursorColor, errorCursorColor, containerColor, checkedTextColor, disabledContainerColor, uncheckedTextColor, counterColor, disabledLabelColor, pressedLabelColor, disabledTextColor, highlightLabelColor, supportingColor, disabledSupportingColor, highlightSupportingColor, disabledCounterColor, highlightCounterColor, placeholderColor;

    public ToggleColors(long labelColor, long textColor, long borderColor, long pressedBorderColor, long highlightBorderColor, long disabledBorderColor, long cursorColor, long highlightCursorColor, long errorCursorColor, long containerColor, long checkedTextColor, long disabledContainerColor, long uncheckedTextColor, long counterColor, long disabledLabelColor, long pressedLabelColor, long disabledTextColor, long highlightLabelColor, long supportingColor, long disabledSupportingColor, long highlightSupportingColor, long disabledCounterColor, long highlightCounterColor, long placeholderColor) {
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.pressedBorderColor = pressedBorderColor;
        this.highlightBorderColor = highlightBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.cursorColor = cursorColor;
        this.highlightCursorColor = highlightCursorColor;
        this.errorCursorColor = errorCursorColor;
        this.containerColor = containerColor;
        this.checkedTextColor = checkedTextColor;
        this.disabledContainerColor = disabledContainerColor;
        this.uncheckedTextColor = uncheckedTextColor;
        this.counterColor = counterColor;
        this.disabledLabelColor = disabledLabelColor;
        this.pressedLabelColor = pressedLabelColor;
        this.disabledTextColor = disabledTextColor;
        this.highlightLabelColor = highlightLabelColor;
        this.supportingColor = supportingColor;
        this.disabledSupportingColor = disabledSupportingColor;
        this.highlightSupportingColor = highlightSupportingColor;
        this.disabledCounterColor = disabledCounterColor;
        this.highlightCounterColor = highlightCounterColor;
        this.placeholderColor = placeholderColor;
    }

    /** The text colour for a checked or unchecked toggle, as a State of Color. */
    public State<TextSizeUtils> textColorState(boolean checked, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new TextSizeUtils(checked ? checkedTextColor : uncheckedTextColor),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
