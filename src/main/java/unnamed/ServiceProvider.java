/*
 * Supplies objects on demand through invoke, where the index fixed at construction picks one
 * branch. Low indexes build TextSizeUtils values, return null or call
 * IllegalStateUtils.newInstance; from index 5 up, each branch resolves one type from the
 * DependencyScope reached through zp7.A().c.Z. Nothing is cached, so every invoke call repeats the
 * construction or the lookup.
 */
package unnamed;

import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;
import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController;

public final class ServiceProvider implements oh3 {
    public static final ServiceProvider TIMEOUT_PROVIDER = new ServiceProvider(0);
    public static final ServiceProvider NULL_PROVIDER = new ServiceProvider(1);
    public static final ServiceProvider DEFAULT_TIMEOUT_PROVIDER = new ServiceProvider(2);

    public static final ServiceProvider STORE_PROVIDER = new ServiceProvider(3);

    public static final ServiceProvider FALLBACK_PROVIDER = new ServiceProvider(4);

    /**
     * Selects the invoke branch; the five static instances use 0 to 4, and any value above 28 or
     * below 0 falls to the default branch.
     */
    public final int index;

    public ServiceProvider(ServiceFactory serviceFactory, int i) {
        index = i;
    }

    public ServiceProvider(int i) {
        index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Index 0 wraps the packed form of a fixed integer from ScopeFactory.toPacked in a
                // new TextSizeUtils; index 2 does the same with TextSizeUtils.DEFAULT.
                long e = ScopeFactory.toPacked(1308617531);
                return new TextSizeUtils(e);
            case 1:
                // Indexes 1 and 4 give null, so NULL_PROVIDER and FALLBACK_PROVIDER always return
                // null from invoke.
                return null;
            case 2:
                long b = TextSizeUtils.DEFAULT;
                return new TextSizeUtils(b);
            case 3:
                EmptyScopeContext qz = EmptyScopeContext.INSTANCE;
                Dispatcher f = DispatcherRegistry.background;
                // Returns whatever IllegalStateUtils.newInstance() yields, called again on each
                // invoke.
                return IllegalStateUtils.newInstance();
            case 4:
                return null;
            case 5:
                // Each lookup turns the class into a key through ClassFinder.find and passes null
                // for the two remaining get arguments; invoke returns Object, so callers cast the
                // result themselves.
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(IntentHelper.class), null, null);
            case 6:
                // Several indexes resolve the same type: IntentHelper at 5, 6, 12 and 25,
                // AccountHolder at 18 and 21, n02 at 16 and 22, MiniVideoPlayerController at 7 and
                // 26, AppController at 20 and the default, so those instances perform the same
                // lookup.
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(IntentHelper.class), null, null);
            case 7:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(MiniVideoPlayerController.class), null, null);
            case 8:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(AppService.class), null, null);
            case 9:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(ModelState.class), null, null);
            case 10:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(EventSyncer.class), null, null);
            case 11:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(AppManager.class), null, null);
            case 12:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(IntentHelper.class), null, null);
            case 13:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(SessionState.class), null, null);
            case 14:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(MobileVideoPlayerController.class), null, null);
            case 15:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(AppRepository.class), null, null);
            case 16:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(n02.class), null, null);
            case 17:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(CoroutineScopeHolder.class), null, null);
            case 18:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(AccountHolder.class), null, null);
            case 19:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(PagedListRepository.class), null, null);
            case 20:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(AppController.class), null, null);
            case 21:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(AccountHolder.class), null, null);
            case 22:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(n02.class), null, null);
            case 23:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(AppMonitor.class), null, null);
            case 24:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(DownloadManagerWrapper.class), null, null);
            case 25:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(IntentHelper.class), null, null);
            case 26:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(MiniVideoPlayerController.class), null, null);
            case 27:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(AppTracker.class), null, null);
            case 28:
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(AppPreferences.class), null, null);
            default:
                // Every index not matched above, such as 29 or -1, resolves AppController, the
                // same lookup as index 20.
                return ((DependencyScope) zp7.A().c.Z).get(ClassFinder.INSTANCE.find(AppController.class), null, null);
        }
    }
}
