// Stand-in for kotlinx.coroutines' StandaloneCoroutine / LazyStandaloneCoroutine, the Job that launch
// returns: kotlinx's AbstractCoroutine runs it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

public class LaunchedJob extends AbstractCoroutine<Object> implements Job, JobHandle, ContextJob, KeyJob, PendingTask, Job2, JobSupport {
    private Function2<Object, Object, Object> lazyBlock;

    public LaunchedJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @Override
    protected void onStart() {
        Function2<Object, Object, Object> block = lazyBlock;
        lazyBlock = null;
        if (block != null) CoroutineStart.DEFAULT.invoke(block, this, this);
    }

    @Override
    public Object join(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.DisposableHandle onCompletion(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    // launch(scope, context, start, block): a null context or start is the default.
    public static LaunchedJob launch(Object scope, Object context, Object start, Object block) {
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(
                (kotlinx.coroutines.CoroutineScope) Scopes.wrap(scope instanceof CoroutineContext ? new CoroutineContextScope((CoroutineContext) scope) : scope),
                Scopes.contextOf(context));
        CoroutineStart mode = startOf(start);
        LaunchedJob job = new LaunchedJob(newContext, !mode.isLazy());
        Function2<Object, Object, Object> wrapped = Scopes.block(block);
        if (mode.isLazy()) job.lazyBlock = wrapped;
        else job.start(mode, job, wrapped);
        return job;
    }

    // The renamed start enums share kotlinx's order: DEFAULT, LAZY, ATOMIC, UNDISPATCHED.
    static CoroutineStart startOf(Object start) {
        if (start instanceof CoroutineStart) return (CoroutineStart) start;
        return start instanceof Enum ? CoroutineStart.values()[((Enum<?>) start).ordinal()] : CoroutineStart.DEFAULT;
    }
}
