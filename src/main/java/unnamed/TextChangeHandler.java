package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the value-change callback of a remembered settings text field. The new field value
 * (text and selection) is kept; when its text differs from the last one, the text is kept too and
 * handed to the caller's callback.
 */
public final class TextChangeHandler implements Action2 {
    public final Action2 onTextChanged;
    public final MutableState fieldState;
    public final MutableState textState;
    public final int kind;

    public TextChangeHandler(Action2 onTextChanged, MutableState fieldState, MutableState textState, int kind) {
        this.onTextChanged = onTextChanged;
        this.fieldState = fieldState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        TextInputValue next = (TextInputValue) value;
        fieldState.setValue(next);
        if (!next.text.equals(textState.getValue())) {
            textState.setValue(next.text);
            onTextChanged.invoke(next.text);
        }
        return Unit.INSTANCE;
    }
}
