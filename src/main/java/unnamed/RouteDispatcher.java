/*
 * Two-argument callbacks that mostly turn a navigation key plus a ComponentContext into a child
 * object. Each case casts the inherited receiver to the owner type it builds for, matches
 * singleton keys with equals and data-carrying keys with instanceof, and wires the new component
 * with callbacks bound back to that owner, so child actions reach the owner's navigation. In most
 * cases an unmatched key calls Log2.reportUnknown and returns null. Case 5 instead reacts to a
 * change between two ViewState values, case 6 always returns a child after updating a state flow,
 * and case 8 forwards to a suspending helper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Child factories and callbacks behind function references; caseIndex picks the target.
public final class RouteDispatcher extends aj3 implements Function2 {
    public final int caseIndex;

    /**
     * Only i4 is kept here; the other arguments go to the superclass in a reordered sequence.
     */
    public RouteDispatcher(int i2, Object obj, Class cls, String str, String str2, int i3, int i4) {
        super(i2, i3, cls, obj, str, str2);
        this.caseIndex = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case expects its own argument and receiver types, so a dispatcher built with a
        // caseIndex that does not match what it is called with fails with ClassCastException at
        // the first cast.
        switch (this.caseIndex) {
            case 0:
                RouteKey routeKey = (RouteKey) obj;
                ComponentContext componentContext = (ComponentContext) obj2;
                // These getClass() calls act as null checks: a null key or context throws
                // NullPointerException before any component is built, and the later cases repeat
                // the same pattern.
                routeKey.getClass();
                componentContext.getClass();
                RouteFactory routeFactory = (RouteFactory) this.receiver;
                Config2 config2 = routeFactory.context;
                // The three singleton keys each build a component around callbacks on the same
                // factory; RouteCallback indices 0 to 5 are spread over them, two per branch, with
                // Login also getting a NavigateCallback.
                if (routeKey.equals(Login.INSTANCE)) {
                    return new HeaderEntry(new Session(routeFactory.context, new RouteCallback(routeFactory, 0), new RouteCallback(routeFactory, 1), new NavigateCallback(2, routeFactory), componentContext));
                }
                if (routeKey.equals(RouteKeyAuth.INSTANCE)) {
                    return new LinkEntry(new ViewHost(new RouteCallback(routeFactory, 2), new RouteCallback(routeFactory, 3), componentContext));
                }
                if (routeKey.equals(RouteKeyDetail.INSTANCE)) {
                    return new ToggleEntry(new DetailStore(new RouteCallback(routeFactory, 4), new RouteCallback(routeFactory, 5), componentContext));
                }
                if (routeKey.equals(GettingLinkMessage.INSTANCE)) {
                    return new ChoiceEntry(new Coordinator(config2, componentContext));
                }
                // OauthConfig is the only data-carrying key here; its param is forwarded to
                // ParamStore along with the shared context and the factory's stack.
                if (routeKey instanceof OauthConfig) {
                    return new OauthState(new ParamStore(((OauthConfig) routeKey).getParam(), config2, routeFactory.stack, componentContext));
                }
                // If reportUnknown returns, the caller gets null for an unrecognised key; the same
                // fallback closes cases 1, 2, 3, 4, 7, 9 and the default.
                Log2.reportUnknown();
                return null;
            case 1:
                PageConfig pageConfig = (PageConfig) obj;
                ComponentContext componentContext2 = (ComponentContext) obj2;
                pageConfig.getClass();
                componentContext2.getClass();
                // Page keys: the default singleton builds a ScreenHost, and a PageKeyParam builds
                // a Section around its key; both children share the route's navCallback.
                PageRoute pageRoute = (PageRoute) this.receiver;
                pageRoute.getClass();
                HomeResetTask homeResetTask = pageRoute.navCallback;
                if (pageConfig.equals(PageKeyDefault.INSTANCE)) {
                    return new PlayEvent(new ScreenHost(pageRoute.context, pageRoute.stack, homeResetTask, new PageCallback(pageRoute, 1), componentContext2));
                }
                if (pageConfig instanceof PageKeyParam) {
                    return new SeekEvent(new Section(new SwitchTask(6, pageRoute), ((PageKeyParam) pageConfig).key, homeResetTask, pageRoute.pageState, componentContext2));
                }
                Log2.reportUnknown();
                return null;
            case 2:
                // Dialog keys on DefaultChatsComponent: two carry the data of a chat entry, and
                // one singleton dismisses.
                DialogConfig dialogConfig = (DialogConfig) obj;
                ComponentContext componentContext3 = (ComponentContext) obj2;
                dialogConfig.getClass();
                componentContext3.getClass();
                DefaultChatsComponent defaultChatsComponent = (DefaultChatsComponent) this.receiver;
                defaultChatsComponent.getClass();
                if (dialogConfig instanceof DialogKeyInfo) {
                    DialogKeyInfo dialogKeyInfo = (DialogKeyInfo) dialogConfig;
                    String uuid = dialogKeyInfo.getUuid();
                    long chatUserId = dialogKeyInfo.getChatUserId();
                    String name = dialogKeyInfo.getName();
                    String avatarUrl = dialogKeyInfo.getAvatarUrl();
                    // The avatarUrl ternary passes the value through unchanged, so a null avatar
                    // stays null; VoidAction gets both the component and the dialogConfig that
                    // produced this child.
                    MediaPlayerViewModel mediaPlayerViewModel = new MediaPlayerViewModel(uuid, chatUserId, name, avatarUrl == null ? null : avatarUrl, new FunctionReferenceAdapter(2, defaultChatsComponent), new VoidAction(13, defaultChatsComponent, dialogConfig), componentContext3);
                    return new MediaPlayerChild(mediaPlayerViewModel);
                }
                if (dialogConfig instanceof DialogKeyText) {
                    DialogKeyText dialogKeyText = (DialogKeyText) dialogConfig;
                    String title = dialogKeyText.getTitle();
                    long timestamp = dialogKeyText.getTimestamp();
                    String subtitle = dialogKeyText.getSubtitle();
                    String avatarUrl2 = dialogKeyText.getAvatarUrl();
                    // Unlike the info branch, the text branch keeps the title out of DialogBuilder
                    // and hands it to DialogInfoComponent directly.
                    DialogBuilder dialogBuilder = new DialogBuilder(timestamp, subtitle, avatarUrl2 == null ? null : avatarUrl2, new FunctionReferenceAdapter(3, defaultChatsComponent), new DialogAction(defaultChatsComponent, dialogConfig, 0), new SheetAction(defaultChatsComponent, 0), componentContext3);
                    return new DialogInfoComponent(dialogBuilder, title);
                }
                if (dialogConfig.equals(DialogKeyDismiss.INSTANCE)) {
                    // The dismiss key wires a function reference to the component's dismissDetail
                    // method as the first callback.
                    return new DialogComponent(new DialogStore(new FunctionReferenceAdapter(0, defaultChatsComponent, DefaultChatsComponent.class, "dismissDetail", "dismissDetail()V", 0, 4), new DialogCallback(defaultChatsComponent, 0), new ActionRunner2(defaultChatsComponent, 1), componentContext3));
                }
                Log2.reportUnknown();
                return null;
            case 3:
                // Sheet keys on the same DefaultChatsComponent as case 2, but the children use the
                // component's backHandler for navigation.
                ChildConfig childConfig = (ChildConfig) obj;
                ComponentContext componentContext4 = (ComponentContext) obj2;
                childConfig.getClass();
                componentContext4.getClass();
                DefaultChatsComponent defaultChatsComponent2 = (DefaultChatsComponent) this.receiver;
                // The ChatUserDetails and dismiss branches go back through Config2 references to
                // the pop function on backHandler, while the text and load branches wrap
                // backHandler in RouteGetter with indices 1 and 0.
                wc2 stackNavigator = defaultChatsComponent2.backHandler;
                if (childConfig.equals(SheetKeyNone.INSTANCE)) {
                    return new SheetComponent(new SheetStore(new SheetRef(defaultChatsComponent2, 0), new DialogCallback(defaultChatsComponent2, 2), new ActionRunner2(defaultChatsComponent2, 3), new ActionRunner2(defaultChatsComponent2, 4), componentContext4));
                }
                if (childConfig instanceof ChatUserDetails) {
                    ChatUserDetails chatUserDetails = (ChatUserDetails) childConfig;
                    String str = chatUserDetails.uuid;
                    long j2 = chatUserDetails.chatUserId;
                    String str2 = chatUserDetails.name;
                    String str3 = chatUserDetails.avatarUrl;
                    // Same field unpacking and null pass-through for avatarUrl as the dialog info
                    // branch, with the close action going to pop instead of a component method.
                    MediaPlayerViewModel mediaPlayerViewModel2 = new MediaPlayerViewModel(str, j2, str2, str3 == null ? null : str3, new Config2(0, defaultChatsComponent2.backHandler, bk8.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 1), new VoidAction(12, defaultChatsComponent2, childConfig), componentContext4);
                    return new SheetInfoComponent(mediaPlayerViewModel2);
                }
                if (childConfig instanceof SheetKeyText) {
                    SheetKeyText sheetKeyText = (SheetKeyText) childConfig;
                    String title2 = sheetKeyText.getTitle();
                    long timestamp2 = sheetKeyText.getTimestamp();
                    String subtitle2 = sheetKeyText.getSubtitle();
                    String avatarUrl3 = sheetKeyText.getAvatarUrl();
                    DialogBuilder dialogBuilder2 = new DialogBuilder(timestamp2, subtitle2, avatarUrl3 == null ? null : avatarUrl3, new RouteGetter(stackNavigator, 1), new DialogAction(defaultChatsComponent2, childConfig, 1), new SheetAction(defaultChatsComponent2, 1), componentContext4);
                    return new SheetTextComponent(dialogBuilder2, title2);
                }
                if (childConfig.equals(SheetKeyLoad.INSTANCE)) {
                    return new SheetLoadComponent(new SubscribePresenter(new RouteGetter(stackNavigator, 0), componentContext4));
                }
                if (childConfig.equals(SheetKeyDismiss.INSTANCE)) {
                    return new SheetDismissComponent(new DialogStore(new Config2(0, defaultChatsComponent2.backHandler, bk8.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 0), new DialogCallback(defaultChatsComponent2, 1), new ActionRunner2(defaultChatsComponent2, 5), componentContext4));
                }
                Log2.reportUnknown();
                return null;
            case 4:
                // Video keys: the None singleton builds a ListHost with the route's context, and
                // the Play singleton builds a HistoryViewModel; both get the route's navCallback
                // and a VideoCallback with index 0 or 1.
                VideoConfig videoConfig = (VideoConfig) obj;
                ComponentContext componentContext5 = (ComponentContext) obj2;
                videoConfig.getClass();
                componentContext5.getClass();
                VideoRoute videoRoute = (VideoRoute) this.receiver;
                VideoNavCallback videoNavCallback = videoRoute.navCallback;
                if (videoConfig.equals(VideoKeyNone.INSTANCE)) {
                    return new ErrorPrimary(new ListHost(videoRoute.context, videoNavCallback, new VideoCallback(videoRoute, 0), componentContext5));
                }
                if (videoConfig.equals(VideoKeyPlay.INSTANCE)) {
                    return new History(new HistoryViewModel(videoNavCallback, new VideoCallback(videoRoute, 1), componentContext5));
                }
                Log2.reportUnknown();
                return null;
            case 5:
                // obj2's readiness is taken as the current one and obj's as the one before;
                // nothing happens unless the handler is active and readiness actually changed.
                ViewState viewState = (ViewState) obj;
                ViewState viewState2 = (ViewState) obj2;
                ReadyStateHandler viewModel = (ReadyStateHandler) this.receiver;
                if (viewModel.active) {
                    boolean isReady = viewState2.isReady();
                    if (isReady != viewState.isReady()) {
                        // onChange is optional and receives the new readiness as a Boolean before
                        // any other step.
                        Function1 action2 = viewModel.onChange;
                        if (action2 != null) {
                            action2.invoke(Boolean.valueOf(isReady));
                        }
                        if (isReady) {
                            // Becoming ready launches a SuspendingTask in the handler's scope,
                            // then captures a new subscription.
                            EventDispatcher2.launch(viewModel.getScope(), null, null, new SuspendingTask(viewModel, null, 12), 3);
                            // Whatever subscription VoidAction leaves in resultHolder is stored and
                            // held live while ready. A null result leaves the field null.
                            final ResultHolder resultHolder = new ResultHolder();
                            ComposeUtils.execute(viewModel, new VoidAction(20, resultHolder, viewModel));
                            Subscription subscription = (Subscription) resultHolder.value;
                            viewModel.subscription = subscription;
                            NodeWrapper nodeWrapper = viewModel.wrapper;
                            // After becoming ready, refresh runs only if a wrapper exists and its
                            // state is active.
                            if (nodeWrapper != null && nodeWrapper.getState().active) {
                                viewModel.refresh();
                            }
                        } else {
                            // Becoming not ready disposes the held subscription and clears the
                            // field before refreshing, so the next ready transition starts from
                            // null.
                            Subscription subscription2 = viewModel.subscription;
                            if (subscription2 != null) {
                                subscription2.dispose();
                            }
                            viewModel.subscription = null;
                            viewModel.refresh();
                        }
                        // Invalidation runs on both transitions, after the subscription has been
                        // stored or cleared.
                        ComposeRuntime.invalidate(viewModel);
                        Container container = viewModel.container;
                        if (container != null) {
                            Listener listener = viewModel.listener;
                            // With a container, becoming ready first attaches any old listener
                            // wrapped in WrapperDelegate and drops it, then attaches and stores a
                            // fresh Listener; becoming not ready runs only the wrap-and-drop step.
                            // Without a container, the listener is left as it is.
                            if (isReady) {
                                if (listener != null) {
                                    viewModel.attach(container, new WrapperDelegate(listener));
                                    viewModel.listener = null;
                                }
                                Listener listener2 = new Listener();
                                viewModel.attach(container, listener2);
                                viewModel.listener = listener2;
                            } else if (listener != null) {
                                viewModel.attach(container, new WrapperDelegate(listener));
                                viewModel.listener = null;
                            }
                        }
                    }
                }
                // This case always returns Unit, whether or not anything changed.
                return Unit.INSTANCE;
            case 6:
                VideoEvent videoEvent = (VideoEvent) obj;
                ComponentContext componentContext6 = (ComponentContext) obj2;
                videoEvent.getClass();
                componentContext6.getClass();
                VideoHandler videoHandler = (VideoHandler) this.receiver;
                // The compare-and-set loop rereads and retries until its copy, built with true as
                // the third argument, replaces the very value it was built from, so a concurrent
                // update is not overwritten.
                MutableStateFlow mutableStateFlow = videoHandler.state;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, VideoState.copy$default((VideoState) value, null, null, true, 0, 11)));
                // Events are checked in the order None, Play, Offline, Open; any other event falls
                // through to ErrorProfile, so this case never returns null. VideoEventOpen's uuid,
                // chatUserId, name and avatarUrl go straight into a new DefaultChatsComponent.
                return videoEvent.equals(VideoEventNone.INSTANCE) ? new Profile(new ProfileComponent(new HomeResetTask(videoHandler, 0), new VideoNavCallback(videoHandler, 2), videoHandler.stack, componentContext6)) : videoEvent instanceof VideoEventPlay ? new PageProfile(new PageRoute(((VideoEventPlay) videoEvent).context, ((VideoEventPlay) videoEvent).stack, new HomeResetTask(videoHandler, 1), new VideoNavCallback(videoHandler, 3), new VideoHandlerRef(12, videoHandler), componentContext6)) : videoEvent.equals(VideoEventOffline.INSTANCE) ? new OfflineVideoProfile(new VideoRoute(new VideoHandlerRef(1, videoHandler, VideoHandler.class, "openOfflineVideo", "openOfflineVideo(Ljava/lang/String;)V", 0, 13), new VideoNavCallback(videoHandler, 4), componentContext6)) : videoEvent instanceof VideoEventOpen ? new VideoOpenProfile(new DefaultChatsComponent(new VideoNavCallback(videoHandler, 5), new ReactionStateFunction(2, videoHandler, VideoHandler.class, "openVideo", "openVideo(Ljava/lang/String;Ljava/lang/String;)V", 0, 3), ((VideoEventOpen) videoEvent).uuid, ((VideoEventOpen) videoEvent).chatUserId, ((VideoEventOpen) videoEvent).name, ((VideoEventOpen) videoEvent).avatarUrl, componentContext6)) : new ErrorProfile(new ErrorRoute(new VideoNavCallback(videoHandler, 0), componentContext6));
            case 7:
                // Profile events on ProfileComponent: the Init singleton gets seven
                // ProfileCallback instances, indices 0 to 6, and every other branch wraps
                // backHandler in a RouteGetter with its own index, 3 to 11.
                ProfileEvent profileEvent = (ProfileEvent) obj;
                ComponentContext componentContext7 = (ComponentContext) obj2;
                profileEvent.getClass();
                componentContext7.getClass();
                ProfileComponent profileComponent = (ProfileComponent) this.receiver;
                wc2 stackNavigator2 = profileComponent.backHandler;
                if (profileEvent.equals(ProfileEventInit.INSTANCE)) {
                    return new ProfileInit(new ProfileInitComponent(profileComponent.context, new ProfileCallback(profileComponent, 0), new ProfileCallback(profileComponent, 1), new ProfileCallback(profileComponent, 2), new ProfileCallback(profileComponent, 3), new ProfileCallback(profileComponent, 4), new ProfileCallback(profileComponent, 5), new ProfileCallback(profileComponent, 6), componentContext7));
                }
                if (profileEvent.equals(ProfileEventRefresh.INSTANCE)) {
                    return new ProfileRefresh(new SubscribePresenter(new RouteGetter(stackNavigator2, 10), componentContext7));
                }
                if (profileEvent.equals(ProfileEventOpen.INSTANCE)) {
                    return new ProfileOpen(new KoinComponentHolder(new RouteGetter(stackNavigator2, 11), componentContext7));
                }
                if (profileEvent.equals(ProfileEventX.INSTANCE)) {
                    return new ProfileX(new ProfileLoader(new RouteGetter(stackNavigator2, 3), componentContext7));
                }
                if (profileEvent.equals(ProfileEventY.INSTANCE)) {
                    return new ProfileY(new PagedListPresenter(new RouteGetter(stackNavigator2, 4), componentContext7));
                }
                if (profileEvent.equals(ProfileEventZ.INSTANCE)) {
                    return new ProfileZ(new ParamStore(new RouteGetter(stackNavigator2, 5), new ProfileCallbackB(profileComponent, 1), componentContext7));
                }
                if (profileEvent.equals(ProfileEventW.INSTANCE)) {
                    return new ProfileW(new ProfileStoreW(new RouteGetter(stackNavigator2, 6), componentContext7));
                }
                if (profileEvent.equals(ProfileEventV.INSTANCE)) {
                    return new ProfileV(new ProfileStoreV(new RouteGetter(stackNavigator2, 7), componentContext7));
                }
                if (profileEvent instanceof ProfileEventU) {
                    // ProfileEventU is the only data-carrying profile key; its param goes to
                    // ParamStore with the component's navCallback.
                    return new ProfileU(new ParamStore(((ProfileEventU) profileEvent).getParam(), new RouteGetter(stackNavigator2, 8), profileComponent.navCallback, componentContext7));
                }
                if (profileEvent.equals(ProfileEventT.INSTANCE)) {
                    return new ProfileT(new ParamStore(new RouteGetter(stackNavigator2, 9), componentContext7));
                }
                Log2.reportUnknown();
                return null;
            case 8:
                Function1 action22 = (Function1) obj;
                Continuation2 continuation2 = (Continuation2) obj2;
                // The receiver is passed as a Dispatcher2 together with the function and
                // continuation, and the helper's result is returned unchanged.
                return SizeUtils.suspendCall((Dispatcher2) this.receiver, action22, continuation2);
            case 9:
                NavEvent navEvent = (NavEvent) obj;
                ComponentContext componentContext8 = (ComponentContext) obj2;
                navEvent.getClass();
                componentContext8.getClass();
                ChildRouter childRouter = (ChildRouter) this.receiver;
                // The back event is checked before the receiver's null check on the next step; it
                // builds a RouteFactory whose close action pops the router's navigation.
                if (navEvent instanceof NavEventBack) {
                    return new ErrorEvent(new RouteFactory(new Config2(0, childRouter.navigation, bk8.class, "pop", "pop(Lcom/arkivanov/decompose/router/stack/StackNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 4), new NavCallbackA(childRouter, 0), componentContext8));
                }
                childRouter.getClass();
                if (navEvent instanceof NavEventAuth) {
                    NavEventAuth navEventAuth = (NavEventAuth) navEvent;
                    // NavEventAuth's route and chat fields go into a VideoHandler, along with a
                    // function reference to the router's navigateToAuth method.
                    return new LoadingEvent(new VideoHandler(new NavAuthRef(0, childRouter, ChildRouter.class, "navigateToAuth", "navigateToAuth()V", 0, 17), new NavCallbackA(childRouter, 1), navEventAuth.route, navEventAuth.uuid, navEventAuth.chatUserId, navEventAuth.name, navEventAuth.avatarUrl, componentContext8));
                }
                if (navEvent instanceof NavEventVideo) {
                    return new ContentEvent(new NavVideoStore(((NavEventVideo) navEvent).videoKey, new NavRef(8, childRouter), componentContext8));
                }
                Log2.reportUnknown();
                return null;
            default:
                // Every caseIndex outside 0 to 9 lands here; only the ErrorKeyNone singleton
                // builds a child.
                ErrorEvent2 errorEvent2 = (ErrorEvent2) obj;
                ComponentContext componentContext9 = (ComponentContext) obj2;
                errorEvent2.getClass();
                componentContext9.getClass();
                ErrorRoute errorRoute = (ErrorRoute) this.receiver;
                errorRoute.getClass();
                if (errorEvent2.equals(ErrorKeyNone.INSTANCE)) {
                    return new ErrorComponent(new ActionHost(errorRoute.context, componentContext9));
                }
                Log2.reportUnknown();
                return null;
        }
    }
}
