// Stand-in for compose-ui's getAnimationScaleFlowFor(context): the system animator duration scale as a StateFlow,
// kept current by a settings observer (one flow per application context).
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnimationScales {
    private static final Map<Context, MutableStateFlow<Float>> FLOWS = new WeakHashMap<>();

    private static float read(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
    }

    public static synchronized StateFlow<Float> getAnimationScaleFlowFor(Context context) {
        MutableStateFlow<Float> flow = FLOWS.get(context);
        if (flow == null) {
            MutableStateFlow<Float> created = StateFlowKt.MutableStateFlow(read(context));
            context.getContentResolver().registerContentObserver(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), false,
                new ContentObserver(new Handler(Looper.getMainLooper())) {
                    @Override public void onChange(boolean selfChange) { created.setValue(read(context)); }
                });
            FLOWS.put(context, flow = created);
        }
        return flow;
    }
}
