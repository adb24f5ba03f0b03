/*
 * Hosts the app's single activity. onCreate installs a splash screen, may start a forced logout,
 * and asks for notification permission. It then builds the root ChildRouter from a component
 * context made of the activity lifecycle, a StateKeeper backed by the saved-state registry,
 * retained instances held in a ViewModel, and a back handler wired into the activity's back
 * dispatcher. A deep link in the launching intent is either relaunched into a cleared task or
 * passed to the router once. onStart rebuilds a media controller for PlaybackService on each
 * start, and onUserLeaveHint uses the active content's player for picture-in-picture.
 */
package com.zenvotix.sasflix;

import android.app.TaskStackBuilder;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.view.View;
import android.view.Window;

import com.zenvotix.sasflix.feature.collection.ui.OfflineVideoDownloadService;
import com.zenvotix.sasflix.feature.mediaplayer.PlaybackService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.ActivityLifecycle;
import unnamed.AppComponentContext;
import unnamed.AppServices;
import unnamed.BackCallback;
import unnamed.BackCallbackAdapter;
import unnamed.BackCallbackCancellable;
import unnamed.BackCallbackLink;
import unnamed.BackDispatcher;
import unnamed.BackEventDispatcher;
import unnamed.BaseActivity;
import unnamed.BaseDownloadService;
import unnamed.Checks;
import unnamed.ChildRouter;
import unnamed.ClassInfo;
import unnamed.ComposeHost;
import unnamed.ControllerFuture;
import unnamed.ControllerInitTask;
import unnamed.ControllerListener;
import unnamed.ControllerReadyListener;
import unnamed.Coroutines;
import unnamed.DarkModeCheck;
import unnamed.DeepLinkState;
import unnamed.EdgeToEdgeHelper;
import unnamed.EmptyExtras;
import unnamed.Errors;
import unnamed.ImmediateExecutor;
import unnamed.InjectInitializer;
import unnamed.InstanceKeeperViewModel;
import unnamed.InstanceRegistry;
import unnamed.Koin;
import unnamed.KoinAware;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.LegacySplashScreen;
import unnamed.LifecycleContainer;
import unnamed.LifecycleScopes;
import unnamed.LifecycleState;
import unnamed.LogoutInjector;
import unnamed.LogoutTask;
import unnamed.MainContent;
import unnamed.ModelFactory;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.MutableFlow;
import unnamed.PermissionResultCallback;
import unnamed.PlaybackController;
import unnamed.PlaybackSessionToken;
import unnamed.PlayerUtil;
import unnamed.Reflections;
import unnamed.RegistryAdapter;
import unnamed.RequestPermissionContract;
import unnamed.ResultLifecycleObserver;
import unnamed.ResultRegistry;
import unnamed.SaveAllowedCheck;
import unnamed.SavedState;
import unnamed.SerializationUtils;
import unnamed.Serializer;
import unnamed.SplashScreen31;
import unnamed.StateController;
import unnamed.StateFlows;
import unnamed.StateKeeper;
import unnamed.StateKeeperProvider;
import unnamed.StateMarkerSupplier;
import unnamed.StringStrategy;
import unnamed.SystemBarStyle;
import unnamed.SystemBarsStyler;
import unnamed.SystemBarsStyler28;
import unnamed.SystemBarsStyler29;
import unnamed.SystemBarsStyler30;
import unnamed.SystemBarsStyler35;
import unnamed.UriBitmapLoader;
import unnamed.WrapperParcelable;

public final class MainActivity extends BaseActivity implements KoinAware {
    public static final int $stable;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Future of the media controller made by the latest onStart; null until the first onStart,
     * then released and replaced on each later one.
     */
    public ControllerFuture playbackHandler;
    public ChildRouter rootComponent;
    /**
     * Starts as null and is reset to null in onStart, before the next controller is built, and
     * again in onDestroy.
     */
    public final MutableFlow sessionState = StateFlows.mutableOf(null);
    /**
     * Both lazies are resolved on first getValue rather than in the constructor; onStart reads
     * stateLazy to detach the player from a controller it is about to release.
     */
    public final LazyValue stateLazy;
    public final LazyValue resourcesLazy;

    static {
        $stable = 0;
    }

    public MainActivity() {
        InjectInitializer stateInitializer = new InjectInitializer(this, 14);
        LazyMode mode = LazyMode.SYNCHRONIZED;
        stateLazy = Lazies.lazy(mode, stateInitializer);
        resourcesLazy = Lazies.lazy(mode, new InjectInitializer(this, 15));
    }

    /**
     * Lookups made through this activity go to the container returned by AppServices.
     */
    @Override
    public final Koin getKoin() {
        return AppServices.koin();
    }

    /**
     * Order matters here: the permission launcher must be registered before the lifecycle reaches
     * STARTED, and the state keeper must consume its restored bundle and register its provider
     * before the router is built from it, so all of this runs synchronously in onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new SplashScreen31(this) : new LegacySplashScreen(10, this)).install();
        // The splash screen chosen above by API level is installed before super.onCreate, so the
        // base activity's own setup, including saved-state restore, only happens after it.
        super.onCreate(savedInstanceState);
        // A FORCE_LOGOUT extra launches the logout task in the activity's lifecycle scope with a
        // lazily resolved dependency; onCreate carries on without waiting for the task.
        if (getIntent().getBooleanExtra("FORCE_LOGOUT", false)) {
            LogoutInjector logoutInitializer = new LogoutInjector(12, this);
            LazyValue logoutLazy = Lazies.lazy(LazyMode.SYNCHRONIZED, logoutInitializer);
            Coroutines.launch(LifecycleScopes.scopeOf(this), null, null, new LogoutTask(logoutLazy, null, 13), 3);
        }
        ActivityLifecycle lifecycle = lifecycleRegistry;
        // Runs only on API 33 and up, and only when the check returns non-zero, i.e. not granted;
        // a granted permission skips the whole request.
        if (sdkInt >= 33 && AppServices.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            // Registers and launches a one-off notification permission request.
            RequestPermissionContract contract = new RequestPermissionContract();
            PermissionResultCallback callback = new PermissionResultCallback(25);
            ResultRegistry registry = this.resultRegistry;
            registry.getClass();
            // Each call takes the next counter value, e.g. activity_rq#0 and then activity_rq#1,
            // so two registrations from this counter never share a key.
            String key = "activity_rq#" + nextRequestCode.getAndIncrement();
            LinkedHashMap keyToCallback = registry.keyToCallback;
            // Precondition: the state must be below STARTED, which holds in onCreate; otherwise an
            // IllegalStateException is thrown before anything is registered.
            if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
                String message = ("LifecycleOwner " + this + " is attempting to register while current state is "
                        + lifecycle.state
                        + ". LifecycleOwners must call register before they are STARTED.").toString();
                throw new IllegalStateException(message);
            }
            registry.registerKey(key);
            LifecycleContainer existing = (LifecycleContainer) keyToCallback.get(key);
            // Reuses a container already stored under this key so its observers collect in one
            // place; with a fresh key this normally makes a new one bound to the activity
            // lifecycle.
            LifecycleContainer container = existing == null ? new LifecycleContainer(lifecycle) : existing;
            ResultLifecycleObserver observer = new ResultLifecycleObserver(registry, key, callback, contract, 0);
            container.lifecycle.addObserver(observer);
            container.observers.add(observer);
            keyToCallback.put(key, container);
            LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
            ArrayList launchedKeys = registry.launchedKeys;
            Object requestCode = keyToRequestCode.get(key);
            // registerKey above is expected to have assigned a request code; if none is found, the
            // launch is not performed.
            if (requestCode == null) {
                PermissionResultCallback.throwUnregistered(
                        "Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                        " and input ", "android.permission.POST_NOTIFICATIONS",
                        ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            }
            int code = ((Number) requestCode).intValue();
            // The key is listed as launched before onLaunch; if onLaunch throws, it is removed
            // again before the exception propagates, so a failed launch does not stay listed.
            launchedKeys.add(key);
            try {
                registry.onLaunch(code, contract, "android.permission.POST_NOTIFICATIONS");
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }
        SaveAllowedCheck saveAllowed = new SaveAllowedCheck(5);
        BackDispatcher dispatcher = backDispatcher();
        dispatcher.getClass();
        // backHandler is the back-event source later handed to the component context; the adapter,
        // link and cancellable connect it to the activity's dispatcher, and the cancellable is
        // stored both on the callback and in the dispatcher's callback list.
        BackEventDispatcher backHandler = new BackEventDispatcher();
        BackCallback backCallback = new BackCallbackAdapter(backHandler);
        BackCallbackLink callbackLink = new BackCallbackLink(backCallback, null);
        BackCallbackCancellable cancellable = new BackCallbackCancellable(backCallback, callbackLink);
        backCallback.cancellables.add(cancellable);
        ModelProvider.addLast(dispatcher.callbacks, cancellable);
        StateController stateController = this.savedStateController;
        RegistryAdapter savedStateRegistry = (RegistryAdapter) stateController.registry;
        savedStateRegistry.getClass();
        // Reads back any earlier keeper state under STATE_KEEPER_STATE; the same key is registered
        // below for saving, so what is written at save time is what the next onCreate reads here.
        Bundle keeperBundle = savedStateRegistry.consumeRestoredState("STATE_KEEPER_STATE");
        SavedState restoredState;
        if (keeperBundle != null) {
            Serializer serializer = (Serializer) SavedState.Companion.serializer();
            serializer.getClass();
            ClassLoader classLoader = keeperBundle.getClassLoader();
            WrapperParcelable parcelable;
            try {
                // The bundle's class loader is switched to the one that loads WrapperParcelable
                // for unparceling, then put back in finally, so the bundle is left as found even
                // if getParcelable throws.
                keeperBundle.setClassLoader(WrapperParcelable.class.getClassLoader());
                parcelable = (WrapperParcelable) keeperBundle.getParcelable("STATE_KEEPER_STATE");
            } finally {
                keeperBundle.setClassLoader(classLoader);
            }
            Object restoredValue;
            // The wrapper carries either the value itself or its serialized bytes. Bytes are
            // decoded with the SavedState serializer, and a missing wrapper or missing bytes give
            // null, meaning no restored state.
            if (parcelable != null) {
                restoredValue = parcelable.value;
                if (restoredValue == null) {
                    byte[] bytes = (byte[]) parcelable.bytes.getValue();
                    if (bytes != null) {
                        restoredValue = SerializationUtils.decode(bytes, serializer);
                    } else {
                        restoredValue = null;
                    }
                }
            } else {
                restoredValue = null;
            }
            restoredState = (SavedState) restoredValue;
            if (restoredState == null) {
                restoredState = null;
            }
        } else {
            restoredState = null;
        }
        // A null restored state makes the keeper start empty; the provider registered under the
        // same key lets the registry call back into it when the activity saves state.
        StateKeeper stateKeeper = new StateKeeper(restoredState);
        savedStateRegistry.registerProvider("STATE_KEEPER_STATE", new StateKeeperProvider(saveAllowed, stateKeeper));
        StringStrategy markerStrategy = StringStrategy.INSTANCE;
        // The marker is read from the restored state before a supplier is registered for it, so
        // whether it is present tells if this activity was recreated from saved state; a fresh
        // launch reads null.
        String marker = (String) stateKeeper.consume(markerStrategy, "DefaultComponentContext_state_marker");
        stateKeeper.register("DefaultComponentContext_state_marker", markerStrategy, new StateMarkerSupplier(22));
        lifecycle.getClass();
        RegistryAdapter componentLifecycle = new RegistryAdapter(lifecycle);
        // Example: a first launch gives marker null, so isFirstCreate is 1 and the ViewModel's
        // retained instances are discarded below. After a rotation the marker comes back,
        // isFirstCreate is 0, and the instances kept by the surviving ViewModel are reused.
        int isFirstCreate = marker == null ? 1 : 0;
        ModelStore store = modelStore();
        ModelFactory factory = new ModelFactory();
        EmptyExtras extras = EmptyExtras.INSTANCE;
        extras.getClass();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        // The ViewModel is fetched with the same default key format ViewModelProvider uses, so
        // repeated lookups from this activity's store return one instance; a class without a
        // qualified name skips this block and reaches the illegalArgument at the end of the
        // method.
        ClassInfo modelClass = Reflections.FACTORY.classOf(InstanceKeeperViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        if (qualifiedName != null) {
            InstanceKeeperViewModel viewModel = (InstanceKeeperViewModel) provider.get(modelClass,
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            // Instances retained from an earlier activity that left no saved state are destroyed
            // before a new registry replaces them, so nothing stale reaches the new component
            // tree.
            if (isFirstCreate != 0) {
                viewModel.instances.destroy();
                viewModel.instances = new InstanceRegistry(2);
            }
            InstanceRegistry instances = viewModel.instances;
            // The router gets the lifecycle adapter, state keeper, retained instances and back
            // handler built above; rootComponent must be set before the deep-link code below reads
            // it.
            AppComponentContext componentContext = new AppComponentContext(componentLifecycle, stateKeeper, instances, backHandler);
            this.rootComponent = new ChildRouter(componentContext);
            Uri data = getIntent().getData();
            // Relaunch applies only when the intent has data, was started with
            // FLAG_ACTIVITY_NEW_TASK (0x10000000) and lacks FLAG_ACTIVITY_CLEAR_TASK (0x8000). An
            // intent from the push service sets both flags, so it skips this and takes the
            // in-place handling below.
            if (data != null && (getIntent().getFlags() & 0x10000000) != 0 && (getIntent().getFlags() & 0x8000) == 0) {
                // Relaunches the deep link with its parent stack in a cleared task.
                getIntent().addFlags(32768);
                StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                vmPolicy.getClass();
                StrictMode.VmPolicy policy;
                // On API 31 and up, relaunching a received intent can trip StrictMode's
                // unsafe-intent check. The policy is relaxed for this launch only, and the old
                // policy is restored in finally even if startActivities throws.
                if (sdkInt >= 31) {
                    policy = new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build();
                    policy.getClass();
                } else {
                    policy = vmPolicy;
                }
                StrictMode.setVmPolicy(policy);
                try {
                    TaskStackBuilder.create(this).addNextIntentWithParentStack(getIntent()).startActivities();
                } finally {
                    StrictMode.setVmPolicy(vmPolicy);
                }
                // This instance finishes with no transition, since the relaunched task now carries
                // the link; the method still goes on to style the bars, start the download service
                // and set content below.
                finish();
                overridePendingTransition(0, 0);
            } else {
                // On this path a link is opened at most once per saved state: the handled flag is
                // read back from SAVED_DEEP_LINK_STATE, and a provider for that key is registered
                // again with the current flag and link.
                BaseBundle deepLinkBundle = ((RegistryAdapter) stateController.registry).consumeRestoredState("SAVED_DEEP_LINK_STATE");
                boolean handled;
                if (deepLinkBundle != null) {
                    handled = deepLinkBundle.getBoolean("DEEP_LINK_HANDLED");
                } else {
                    handled = false;
                }
                // Example: on a first launch with a link, handled is false and the link goes to
                // the router; on a recreation whose restored flag is true, data becomes null and
                // the navigation is not repeated.
                if (data == null || handled) {
                    data = null;
                }
                ((RegistryAdapter) stateController.registry).registerProvider("SAVED_DEEP_LINK_STATE", new DeepLinkState(handled, data));
                if (data != null) {
                    ChildRouter childRouter = this.rootComponent;
                    if (childRouter == null) {
                        Checks.throwUninitialized("root");
                        throw null;
                    }
                    String url = data.toString();
                    url.getClass();
                    childRouter.handleUrl(url);
                }
            }
            // Both bars use the same dark-mode check against the decor view's resources; the
            // status bar gets zero for both scrims, while the navigation bar takes
            // EdgeToEdgeHelper's light and dark scrims.
            DarkModeCheck statusDarkCheck = new DarkModeCheck(19);
            SystemBarStyle statusBarStyle = new SystemBarStyle(statusDarkCheck, 0, 0);
            int lightScrim = EdgeToEdgeHelper.lightScrim;
            int darkScrim = EdgeToEdgeHelper.darkScrim;
            DarkModeCheck navigationDarkCheck = new DarkModeCheck(19);
            SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationDarkCheck, lightScrim, darkScrim);
            View decorView = getWindow().getDecorView();
            decorView.getClass();
            Resources resources = decorView.getResources();
            resources.getClass();
            boolean statusBarDark = (Boolean) statusDarkCheck.invoke(resources);
            Resources navigationResources = decorView.getResources();
            navigationResources.getClass();
            boolean navigationBarDark = (Boolean) navigationDarkCheck.invoke(navigationResources);
            SystemBarsStyler implementation = EdgeToEdgeHelper.implementation;
            // The styler is chosen by API level only while the static field is empty, then cached
            // there for later activities. For example, API 33 gets SystemBarsStyler30, and API 35
            // and up get SystemBarsStyler35.
            if (implementation == null) {
                if (sdkInt >= 35) {
                    implementation = new SystemBarsStyler35();
                } else if (sdkInt >= 30) {
                    implementation = new SystemBarsStyler30();
                } else if (sdkInt >= 29) {
                    implementation = new SystemBarsStyler29();
                } else if (sdkInt >= 28) {
                    implementation = new SystemBarsStyler28();
                } else {
                    implementation = new SystemBarsStyler();
                }
                EdgeToEdgeHelper.implementation = implementation;
            }
            Window window = getWindow();
            window.getClass();
            implementation.applyStyle(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
            Window window2 = getWindow();
            window2.getClass();
            implementation.applyWindow(window2);
            HashMap downloadHelpers = BaseDownloadService.helpers;
            // Sends the download service its INIT action, so the service is started along with the
            // activity.
            startService(new Intent(this, OfflineVideoDownloadService.class)
                    .setAction("androidx.media3.exoplayer.downloadService.action.INIT"));
            MainContent content = new MainContent(this, 0);
            // The UI is set last, after the router, deep-link handling and bar styling are in
            // place, with MainContent as the composable body.
            ComposeHost.setContent(this, new ComposableLambdaImpl(-1659568695, true, content));
            return;
        }
        // Reached only when qualifiedName is null, since the normal path returns above; a local or
        // anonymous class has no qualified name.
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Clears the published session value when the activity is destroyed.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        sessionState.setValue(null);
    }

    /** Leaving the app while the topic screen's video plays keeps it in picture-in-picture (the controller's enterPip). */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Returns quietly when the router is not built yet or the active child is not a
        // ContentEvent, the only kind here that gives a player controller.
        Object child = rootComponent == null ? null : rootComponent.stack.getValue().getActive().getInstance();
        if (!(child instanceof unnamed.ContentEvent)) return;
        com.zenvotix.sasflix.feature.mediaplayer.MobileVideoPlayerController player = ((unnamed.ContentEvent) child).component.viewModel.getPlayerController();
        // Picture-in-picture starts only while the player reports playing, so leaving during a
        // paused video just sends the app to the background.
        if (player.getState().getValue().isPlaying()) player.enterPip(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Each onStart clears the state and builds a new controller bound to PlaybackService.
        // playbackHandler is replaced with the new future. The controller of the one before is
        // released first, after the player controller lets go of it: a released controller reads
        // position 0, which the player controller would save as the viewer's progress.
        if (playbackHandler != null) {
            if (stateLazy.getValue() instanceof com.zenvotix.sasflix.feature.mediaplayer.AndroidMobileVideoPlayerController) {
                ((com.zenvotix.sasflix.feature.mediaplayer.AndroidMobileVideoPlayerController) stateLazy.getValue()).setExoPlayer(null);
            }
            androidx.media3.session.MediaController.releaseFuture(playbackHandler);
        }
        sessionState.setValue(null);
        // The token names PlaybackService in this app, and the controller is built against the
        // application context rather than this activity.
        PlaybackSessionToken token = new PlaybackSessionToken(getApplicationContext(),
                new ComponentName(getApplicationContext(), PlaybackService.class));
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        Bundle connectionHints = Bundle.EMPTY;
        ControllerListener listener = new ControllerListener(3);
        Looper looper = PlayerUtil.currentOrMainLooper();
        ControllerFuture future = new ControllerFuture(looper);
        // A bitmap loader is supplied only for a legacy token; otherwise null is passed.
        RegistryAdapter bitmapLoader = token.impl.isLegacy() ? new RegistryAdapter(7, new UriBitmapLoader(applicationContext)) : null;
        PlaybackController controller = new PlaybackController(applicationContext, token, connectionHints, listener, looper, future, bitmapLoader);
        // The controller and future go to an init task that is posted to, or run directly on, the
        // chosen looper; playbackHandler is assigned right after, so the next onStart can release
        // this future.
        PlayerUtil.postOrRun(new Handler(looper), new ControllerInitTask(future, controller, 0));
        playbackHandler = future;
        // Because of the immediate executor, the ready listener runs on whichever thread completes
        // the future.
        future.addListener(new ControllerReadyListener(10, this), ImmediateExecutor.INSTANCE);
    }
}
