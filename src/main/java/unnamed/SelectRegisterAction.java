/*
 * Registers a timeout clause with a select, as a function reference to SelectRegistration.register
 * with three arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;

public final class SelectRegisterAction extends kotlin.jvm.internal.FunctionReferenceImpl implements ComposableFunction {

    public static final SelectRegisterAction INSTANCE = new SelectRegisterAction(3, SelectRegistration.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public SelectRegisterAction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final SelectRegistration selectClauseRegistration = (SelectRegistration) obj;
        final SelectBuilderState selectInstance = (SelectBuilderState) obj2;
        final long j = selectClauseRegistration.timeoutMillis;
        final Unit unit = Unit.INSTANCE;
        // A timeout of zero or less completes the clause at once by storing Unit as the select's
        // result, without scheduling anything.
        if (j <= 0) {
            selectInstance.internalResult = unit;
            return unit;
        } else {
            TimeoutHandler timeoutOnSelectHandler = new TimeoutHandler(24, selectInstance, selectClauseRegistration);
            selectInstance.getClass();
            Dispatcher context = selectInstance.context;
            // Otherwise a TimeoutHandler is scheduled on the delay of the select's dispatcher. The
            // returned handle is kept in disposableHandle so the pending timeout can be disposed.
            selectInstance.disposableHandle = ScopeFactory.getDelay(context).invokeOnTimeout(j, timeoutOnSelectHandler, context);
            return unit;
        }
    }
}
