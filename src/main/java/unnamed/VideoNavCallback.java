package unnamed;

import kotlin.Unit;

/**
 * A tab's way out of the main screen's tabs (k: 0 topics, 2 profile, 3 blog, 4 collection, 5 chats): back to the
 * home (topics) tab. The chats tab also takes it as its module's dependencies.
 */
public final class VideoNavCallback implements oh3, ChatsModuleDependencies {
    public final VideoHandler main;
    public final int kind;

    public VideoNavCallback(VideoHandler main, int kind) {
        this.main = main;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        main.selectTab(ResetEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
