package unnamed;

import android.content.Context;

/**
 * A view callback of ChatHelpersKt.ChatHeaderSection holding the context (kind 7: its fourth argument, which by
 * position and the defaults mask is an AndroidView's onRelease). ChatHeaderSection has no caller in the tree and
 * nothing shows what the callback did, so it says so when run.
 */
public final class ContextLambda implements Callback1 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object view) {
        throw new UnsupportedOperationException("ChatHeaderSection view callback (kind " + kind + ") is not known");
    }
}
