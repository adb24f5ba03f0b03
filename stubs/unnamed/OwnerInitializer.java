// Koin `by inject()` initializers of MediaPlayerViewModel (kind 6 model: the full-screen player controller; 7
// playerView: the mini player controller), resolved from the app's Koin on first read.
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;
import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController;
import kotlin.jvm.functions.Function0;

public final class OwnerInitializer implements Function0<Object> {
    public final MediaPlayerViewModel owner;
    public final int kind;

    public OwnerInitializer(MediaPlayerViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class<?> type = kind == 6 ? MobileVideoPlayerController.class : MiniVideoPlayerController.class;
        return KoinGlobal.koin.get(type, null, null);
    }
}
