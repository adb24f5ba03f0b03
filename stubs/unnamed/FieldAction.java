// Semantics blocks of a text field, by kind. 1: Material3 TextField's semantics: an error field reports the default
// error message ("Invalid input").
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class FieldAction implements Action2 {
    public final int kind;
    public final boolean isError;

    public FieldAction(int kind, boolean isError) {
        this.kind = kind;
        this.isError = isError;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) throw new UnsupportedOperationException("semantics kind " + kind);
        if (isError) ((SemanticsPropertyReceiver) receiver).set("error", "Invalid input");
        return kotlin.Unit.INSTANCE;
    }
}
