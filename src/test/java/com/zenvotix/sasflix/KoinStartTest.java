package com.zenvotix.sasflix;

import com.zenvotix.sasflix.core.downloader.database.DownloadDatabase;
import com.zenvotix.sasflix.feature.collection.data.VideoDatabase;
import com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController;
import com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController;
import com.zenvotix.sasflix.feature.mediaplayer.SpeedRepository;
import com.zenvotix.sasflix.feature.mediaplayer.VideoRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

/** Job J01: MainApplication.onCreate starts Koin once, and every type the tree's Koin lookups ask for resolves. */
@RunWith(RobolectricTestRunner.class)
public class KoinStartTest extends AppHarness {
    /**
     * The types named by the Koin lookups of the compiled main code (koin.get, scope.get/a, inject, ServiceLookup,
     * ServiceProvider via SyncMapper, the definitions' own lookups). Left out: AppService, AppManager, AppController,
     * AppTracker (ServiceProvider kinds nothing constructs) and AppPreferences (ComponentContext.getPreferences, never
     * called): interfaces that no class in the tree implements.
     */
    private static final Class<?>[] LOOKED_UP = {android.content.Context.class, kotlinx.coroutines.CoroutineScope.class,
            unnamed.CoroutineScope.class, n02.class, dh4.class, rl.class, AccountContext.class, AccountHolder.class,
            AccountManagerHolder.class, ApiClient.class, ApkUpdater.class, AppDispatchers.class, AppMonitor.class,
            AppRepository.class, AppSettings.class, AppUpdateChecker.class, CatalogRepository.class,
            CollectionRepository.class, ComponentModel.class, ContentDataSource.class, ContentRepository.class,
            CoroutineGateway.class, CoroutineScopeHolder.class, DataSourceHolder.class, DownloadCacheHolder.class,
            DownloadClient.class, DownloadDatabase.class, DownloadManagerWrapper.class, DownloadNotifier.class,
            DownloadPreferences.class, DownloadRepository.class, DownloadStorage.class, DownloadStore.class,
            DownloadsController.class, DownloadsRepository.class, EventSyncer.class, FeedViewModel.class,
            FileStorage.class, IntentHelper.class, MiniVideoPlayerController.class, MobileVideoPlayerController.class,
            ModelState.class, MovieListModel.class, PagedListRepository.class, ProfileRepository.class,
            RemoteFetcher.class, RemoteSource.class, RemoteSync.class, RequestRunner.class, SessionState.class,
            SettingsStore.class, SourceRepository.class, SpeedRepository.class, StateViewModel.class, StoreScope.class,
            TvShowListModel.class, VideoRepository.class};

    @Test
    public void applicationStartsKoinOnceAndEveryLookedUpTypeResolves() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        Koin started = KoinGlobal.koin;
        assertNotNull("onCreate starts Koin", started);
        assertThrows(AlreadyStartedException.class, app::onCreate);
        assertSame(started, KoinGlobal.koin);
        // Koin's own global context (PlaybackService's `by inject()`) and Divider.getKoinApplication (ServiceLookup) are it.
        assertSame(started.koin, org.koin.core.context.GlobalContext.INSTANCE.get());
        assertNotNull(new ServiceLookup(7, null).invoke());

        java.util.List<String> unresolved = new java.util.ArrayList<>();
        for (Class<?> type : LOOKED_UP) {
            try {
                if (inject(type) == null) unresolved.add(type.getName());
            } catch (Exception e) {
                unresolved.add(type.getName() + ": " + e);
            }
        }
        assertEquals(java.util.Collections.emptyList(), unresolved);
        // A conversation's store component is resolved with the conversation id as parameter.
        assertNotNull(started.get(ChatDetailsComponent.class, null, ParametersHolderKt.parametersOf("c1")));
        // The saved videos share the one video database the viewing history reads (not a second one of the same file).
        assertSame(inject(VideoDatabase.class), inject(DownloadStore.class).getDao().getDb());
    }
}
