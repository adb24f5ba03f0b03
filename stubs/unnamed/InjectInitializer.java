// Stand-in for Koin's `by inject()` initializer in MainActivity: resolves from the activity's Koin on first read.
package unnamed;

import com.zenvotix.sasflix.MainActivity;
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;
import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController;
import kotlin.jvm.functions.Function0;

public final class InjectInitializer implements Function0<Object> {
    public final MainActivity activity;
    /** 14: the full-screen player controller (stateLazy); 15: the mini player controller (resourcesLazy). */
    public final int kind;

    public InjectInitializer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class<?> type = kind == 14 ? MobileVideoPlayerController.class : MiniVideoPlayerController.class;
        return activity.getKoin().get(type, null, null);
    }
}
