package unnamed;

import android.content.Context;

/**
 * A view callback of ChatHelpersKt.ChatHeaderSection holding the context and the platform service (kind 3: its fifth
 * argument, by position an AndroidView's update). ChatHeaderSection has no caller in the tree and nothing shows what
 * the callback did, so it says so when run.
 */
public final class ContextServiceLambda implements Callback1 {
    public final int kind;
    public final Context context;
    public final PlatformService service;

    public ContextServiceLambda(int kind, Context context, PlatformService service) {
        this.kind = kind;
        this.context = context;
        this.service = service;
    }

    @Override
    public Object invoke(Object view) {
        throw new UnsupportedOperationException("ChatHeaderSection view callback (kind " + kind + ") is not known");
    }
}
