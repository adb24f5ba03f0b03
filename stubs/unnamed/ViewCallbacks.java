// Stand-in for compose-ui's AndroidViewHolder commit callback: a changed read re-runs the holder's update on the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewCallbacks implements Function1<Object, Unit> {
    public static final ViewCallbacks ON_COMMIT = new ViewCallbacks();

    @Override public Unit invoke(Object holder) {
        if (holder instanceof AndroidViewHolder) {
            Function0 update = ((AndroidViewHolder) holder).getUpdate();
            new Handler(Looper.getMainLooper()).post(update::invoke);
        }
        return Unit.INSTANCE;
    }
}
