package unnamed;

import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The confirmation sheet's button labels (SheetComposableLambda kind 5). The app has no strings of its own for them;
// they are the system's "OK" and "Cancel".
public final class ConfirmLabels implements Function3<Object, Object, Object, Object> {
    public static final ConfirmLabels confirmLabel = new ConfirmLabels(android.R.string.ok);
    public static final ConfirmLabels cancelLabel = new ConfirmLabels(android.R.string.cancel);
    private final int textId;

    private ConfirmLabels(int textId) {
        this.textId = textId;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Material.text(composer, Resources.getSystem().getString(textId), null);
        return Unit.INSTANCE;
    }
}
