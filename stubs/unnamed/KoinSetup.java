// Stand-in for the app's startKoin { } block: loads every module and definition the tree holds or looks up
// into the Koin application, then makes it the global one (also for Koin's own GlobalContext, which
// PlaybackService's `by inject()` reads).
package unnamed;

import android.app.Application;
import android.content.Context;
import com.zenvotix.sasflix.MainApplication;
import com.zenvotix.sasflix.feature.mediaplayer.MediaPlayerModule_androidKt;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;

public final class KoinSetup {
    public final MainApplication application;
    public final CoroutineContextScope appScope;
    private final Set<Class<?>> defined = new HashSet<>();

    public KoinSetup(MainApplication application, CoroutineContextScope appScope) {
        this.application = application;
        this.appScope = appScope;
    }

    public void invoke(KoinAppBuilder builder) {
        List<Module> modules = new ArrayList<>();
        // Android context and the application scope.
        ModuleBuilder platform = new ModuleBuilder();
        single(platform, Context.class, (s, p) -> application);
        single(platform, Application.class, (s, p) -> application);
        Object scope = appScope;
        single(platform, kotlinx.coroutines.CoroutineScope.class, (s, p) -> scope);
        single(platform, CoroutineScope.class, (s, p) -> scope);
        single(platform, n02.class, (s, p) -> scope);
        single(platform, CoroutineContextScope.class, (s, p) -> scope);
        modules.add(platform.module);

        // ModuleDefinitions kinds 0-28 (3-5 are log lambdas and 17 a composable, not definitions;
        // 12-16 are the media player module's, loaded with it below).
        ModuleBuilder data = new ModuleBuilder();
        single(data, RemoteSource.class, new ModuleDefinitions(0)::invoke);
        single(data, SourceRepository.class, new ModuleDefinitions(1)::invoke);
        factory(data, returnType(SourceViewModelFactory.class), new ModuleDefinitions(2)::invoke);
        single(data, InMemoryStore.class, new ModuleDefinitions(6)::invoke);
        single(data, DataSourceHolder.class, new ModuleDefinitions(7)::invoke);
        single(data, ContextResources.class, new ModuleDefinitions(8)::invoke);
        single(data, VibratorHolder.class, new ModuleDefinitions(9)::invoke);
        single(data, FileStorage.class, new ModuleDefinitions(10)::invoke);
        single(data, EventBus.class, new ModuleDefinitions(11)::invoke);
        factory(data, returnType(ContentListFactory.class), new ModuleDefinitions(18)::invoke);
        factory(data, returnType(ContentDetailFactory.class), new ModuleDefinitions(19)::invoke);
        single(data, ContentDataSource.class, new ModuleDefinitions(20)::invoke);
        single(data, returnType(DownloadManagerFactory.class), new ModuleDefinitions(21)::invoke);
        single(data, ContentRepository.class, new ModuleDefinitions(22)::invoke);
        single(data, CatalogRepository.class, new ModuleDefinitions(23)::invoke);
        single(data, CollectionRepository.class, new ModuleDefinitions(24)::invoke);
        factory(data, returnType(CatalogViewModelFactory.class), new ModuleDefinitions(25)::invoke);
        factory(data, returnType(CatalogPagerFactory.class), new ModuleDefinitions(26)::invoke);
        single(data, PlaybackRepository.class, new ModuleDefinitions(27)::invoke);
        factory(data, returnType(CollectionViewModelFactory.class), new ModuleDefinitions(28)::invoke);
        // SwitchFunction2 definitions: accounts, the HTTP client, the scope holder and the chat socket.
        single(data, AccountManagerHolder.class, new SwitchFunction2(11, (byte) 0)::invoke);
        single(data, AccountContext.class, new SwitchFunction2(12, (byte) 0)::invoke);
        // The account repository users ask for as AccountHolder is that same AccountContext.
        single(data, AccountHolder.class, (s, p) -> s.a(ClassFinder.INSTANCE.b(AccountContext.class), null, null));
        single(data, kotlinx.serialization.json.Json.class, new SwitchFunction2(23, (byte) 0)::invoke);
        single(data, CoroutineScopeHolder.class, new SwitchFunction2(24, (byte) 0)::invoke);
        single(data, SubscriptionRegistry.class, new SwitchFunction2(25, (byte) 0)::invoke);
        // The offline video download engine (VideoDownloadJob), under the key the download service looks it up by.
        single(data, AppMonitor.class, (s, p) -> new DownloadEngine(new DownloadEngine.VideoStoreRepository(
                (DownloadStore) s.a(ClassFinder.INSTANCE.b(DownloadStore.class), null, null))));
        // A conversation's store component (MediaPlayerViewModel resolves it with the conversation's parameters).
        single(data, StoreScope.class, (s, p) -> new DefaultStoreScope());
        factory(data, ChatDetailsComponent.class, (s, p) -> new ChatDetailsComponent(new ChatDetailsStoreFactory(
                (StoreScope) s.a(ClassFinder.INSTANCE.b(StoreScope.class), null, null),
                new PlayerDependencies((com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController) s.a(
                        ClassFinder.INSTANCE.b(com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController.class), null, null),
                        (PagedListRepository) s.a(ClassFinder.INSTANCE.b(PagedListRepository.class), null, null),
                        (String) p.a(0, ClassFinder.INSTANCE.b(String.class))))));
        // The player screen's settings store (VideoPlayerViewModel resolves one with itself as parameter).
        factory(data, SettingsStore.class, (s, p) -> new SettingsStore(null, new ActionQueue()));
        // The comments API on the signed-in client; the saved-video database the history repository opens.
        single(data, CommentsService.class, (s, p) -> new CommentsService(((CoroutineScopeHolder) s.a(ClassFinder.INSTANCE.b(CoroutineScopeHolder.class), null, null)).apiClient));
        // A chat user's profile and direct chat, on the client that sends the token.
        single(data, ProfileRepository.class, (s, p) -> new ProfileRepository((ApiClient) s.a(ClassFinder.INSTANCE.b(ApiClient.class), null, null)));
        // The chat's file cache (FileCacheLoader), on the same client.
        single(data, FileCacheManager.class, (s, p) -> new FileCacheManager((ApiClient) s.a(ClassFinder.INSTANCE.b(ApiClient.class), null, null)));
        single(data, com.zenvotix.sasflix.feature.collection.data.VideoDatabase.class, (s, p) -> mt7.builder(application,
                com.zenvotix.sasflix.feature.collection.data.VideoDatabase.class, "database-video").build());
        // The saved videos on that same database (DownloadStore's VideoDatabase constructor, shared with the history).
        single(data, DownloadStore.class, (s, p) -> new DownloadStore((com.zenvotix.sasflix.feature.collection.data.VideoDatabase)
                s.a(ClassFinder.INSTANCE.b(com.zenvotix.sasflix.feature.collection.data.VideoDatabase.class), null, null)));
        // Nothing in the tree uses a member of the download preferences (kind 21 only passes them on): the type as it stands.
        single(data, DownloadPreferences.class, (s, p) -> new DownloadPreferences() {});
        modules.add(data.module);

        // The download module (DownloadDatabase, DownloadsRepository, DownloadsController).
        ModuleBuilder downloads = new ModuleBuilder();
        new BuilderAction(8).invoke(downloads);
        defined.add(com.zenvotix.sasflix.core.downloader.database.DownloadDatabase.class);
        defined.add(DownloadsRepository.class);
        defined.add(DownloadsController.class);
        modules.add(downloads.module);

        modules.add(MediaPlayerModule_androidKt.getMediaPlayerModule());
        defined.add(com.zenvotix.sasflix.feature.mediaplayer.VideoRepository.class);
        defined.add(com.zenvotix.sasflix.feature.mediaplayer.SpeedRepository.class);
        defined.add(com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController.class);
        defined.add(com.zenvotix.sasflix.feature.mediaplayer.MiniVideoPlayerController.class);

        // Types the lookups (ServiceLookup, ServiceProvider, SyncMapper, MainActivity, PlaybackService) and the
        // definitions above ask for, which no definition lambda in the tree builds: made by constructor
        // injection, each parameter resolved from Koin (Koin's singleOf/factoryOf).
        ModuleBuilder wired = new ModuleBuilder();
        Class<?>[] singles = {ApiClient.class, AppSettings.class, AppDispatchers.class, dh4.class,
                DownloadClient.class, DownloadStorage.class, DownloadNotifier.class,
                ApkUpdater.class, DownloadManagerWrapper.class, DownloadCacheHolder.class, rl.class, PageApi.class,
                StateViewModel.class, EventSyncer.class, IntentHelper.class, ModelState.class, SessionState.class,
                AppRepository.class, CoroutineGateway.class, RequestRunner.class, DispatchedQuery.class,
                AppInfoProvider.class, AppUpdateChecker.class,
                // The blog's client and source, the viewing history's repository.
                LocalServiceStore.class, RemoteServiceApi.class, RemoteFetcher.class, DownloadRepository.class};
        for (Class<?> type : singles) {
            if (!defined.contains(type)) {
                single(wired, type, (s, p) -> construct(type, s));
            }
        }
        for (Class<?> type : new Class<?>[] {MovieListModel.class, TvShowListModel.class, PagedListRepository.class, FeedViewModel.class,
                RemoteSync.class, CommentRepository.class}) {
            factory(wired, type, (s, p) -> construct(type, s));
        }
        // The storage settings page's view model: KoinComponentHolder resolves it as ComponentModel.
        single(wired, AppStorage.class, (s, p) -> new AppStorage(application));
        single(wired, SettingsPreferences.class, (s, p) -> new SettingsPreferences(application));
        factory(wired, ComponentModel.class, (s, p) -> construct(StorageViewModel.class, s));
        modules.add(wired.module);

        builder.koin.modules(modules);
        KoinGlobal.application = builder.koin;
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(builder.koin.app);
    }

    private void single(ModuleBuilder module, Class<?> type, Function2<ServiceScope, ParamsHolder, Object> lambda) {
        defined.add(type);
        module.register(new SingletonFactory(definition(type, lambda, DefinitionKind.Singleton)));
    }

    private void factory(ModuleBuilder module, Class<?> type, Function2<ServiceScope, ParamsHolder, Object> lambda) {
        defined.add(type);
        module.factory(definition(type, lambda, DefinitionKind.Factory));
    }

    private static Definition definition(Class<?> type, Function2<ServiceScope, ParamsHolder, Object> lambda, DefinitionKind kind) {
        return new Definition(ScopeRegistry.rootQualifier, JvmClassMappingKt.getKotlinClass(type), lambda, kind);
    }

    /** The type that owner.create(parameters) declares it builds. */
    private static Class<?> returnType(Class<?> owner, Class<?>... parameters) {
        try {
            Method method = owner.getMethod("create", parameters);
            return method.getReturnType();
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls the public constructor with the most parameters that Koin can all supply (each resolved from the
     * scope), so a Kotlin default-argument overload is used when a parameter has no definition.
     */
    static Object construct(Class<?> type, ServiceScope scope) {
        java.util.List<Constructor<?>> constructors = new ArrayList<>();
        for (Constructor<?> c : type.getConstructors()) {
            if (!c.isSynthetic()) {
                constructors.add(c);
            }
        }
        constructors.sort((a, b) -> b.getParameterCount() - a.getParameterCount());
        for (Constructor<?> c : constructors) {
            Class<?>[] types = c.getParameterTypes();
            Object[] args = new Object[types.length];
            boolean resolved = true;
            for (int i = 0; i < types.length && resolved; i++) {
                args[i] = scope.scope.getOrNull(JvmClassMappingKt.getKotlinClass(types[i]), null, null);
                resolved = args[i] != null;
            }
            if (resolved) {
                try {
                    return c.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Could not create " + type.getName(), e);
                }
            }
        }
        throw new IllegalStateException("No constructor of " + type.getName() + " whose parameters Koin can supply");
    }
}
