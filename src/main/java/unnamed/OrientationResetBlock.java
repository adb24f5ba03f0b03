package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// After fullscreen is left: puts the screen back in portrait and records it in the player's state.
public final class OrientationResetBlock extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel controller;
    public final Context context;
    public final int kind;

    public OrientationResetBlock(VideoPlayerViewModel controller, Context context, Object completion, int kind) {
        super(2, (Continuation) completion);
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OrientationResetBlock(controller, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OrientationResetBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        controller.setScreenOrientation(context, ScreenOrientation.PORTRAIT, true);
        return kotlin.Unit.INSTANCE;
    }
}
