// Stand-in for two job-completion lambdas: kind 0 is clickable's `invokeOnCompletion { interactionSource.tryEmit(
// PressInteraction.Cancel(press)) }`, kind 3 cancels the linked CancellationSignal when the job ends abnormally.
package unnamed;

import android.os.CancellationSignal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;
    private final Object interaction;

    public CancelHandler(int kind, CancellationSignal signal) {
        this.kind = kind;
        this.target = signal;
        this.interaction = null;
    }

    public CancelHandler(int kind, MutableInteractionSource source, PressCancelInteraction interaction) {
        this.kind = kind;
        this.target = source;
        this.interaction = interaction;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 0) ((MutableInteractionSource) target).tryEmit(interaction);
        else if (cause != null) ((CancellationSignal) target).cancel();
        return Unit.INSTANCE;
    }
}
