package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The subscription screen's Subscribe job (kind 26, launched by StateReducer after LoadingAction(true)):
 * subscribing with the loaded payload goes through billing, which in this build answers "unpaid", so nothing
 * is bought and the job ends the loading state.
 */
public final class ScopedJob implements Function2<Object, Object, Object> {
    public final Reducer component;
    public final LoadedState state;
    public final StateReducer executor;
    public final int kind;

    public ScopedJob(Reducer component, LoadedState state, StateReducer executor, Object continuation, int kind) {
        this.component = component;
        this.state = state;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        executor.emit(new LoadingAction(false));
        return Unit.INSTANCE;
    }
}
