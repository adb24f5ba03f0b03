package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import com.arkivanov.decompose.Cancellation;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.value.Value;
import com.zenvotix.sasflix.MainActivity;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's root composable (kind 0): the root component's active child. The auth flow shows its active screen
 * (login, registration, the OAuth web page); the main screen shows the bottom navigation of its five tabs with the
 * selected one marked. A deep link's detail screen shows as a node naming its video, and its player; other children have no
 * composable in the tree (see the notes at each place).
 */
public final class MainContent implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private static final HomeAction[] TABS = {ResetEvent.INSTANCE, new VideoEventPlay(null, null), VideoEventOffline.INSTANCE,
            new VideoEventOpen(null, 0L, null, null), VideoEventNone.INSTANCE};
    private static final String[] LABELS = {"Topics", "Blog", "Collection", "Chats", "Profile"};
    public final MainActivity activity;
    public final int kind;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Composer c = (Composer) composer;
        ChildStack<?, ?> root = observe(c, activity.rootComponent.stack);
        Object child = root.getActive().getInstance();
        if (child instanceof ErrorEvent) {
            c.startReplaceGroup(1);
            authFlow(c, (RouteFactory) ((ErrorEvent) child).value);
            c.endReplaceGroup();
        } else if (child instanceof LoadingEvent) {
            c.startReplaceGroup(2);
            mainTabs(c, ((LoadingEvent) child).component);
            c.endReplaceGroup();
        } else if (child instanceof ContentEvent) {
            // A deep link's detail screen (the topic screen): a node naming the video, and the app's player
            // overlay (VideoPlayerOverlayContent via TopicOverlay: the player, its back arrow collapsing it to the mini
            // player, and below it the topic's reactions and comments, on the same view model).
            c.startReplaceGroup(4);
            NavVideoStore nav = ((ContentEvent) child).component;
            LayoutNode.emit(c, "VideoDetail", null, null, java.util.Collections.singletonMap("text", nav.videoKey), null);
            ProgressFlow expansion = TopicOverlay.show(nav.viewModel, activity, c);
            // The player's session (orientation button, download and progress listeners, the orientation as the overlay
            // opens or collapses): PlayerSessionCoroutine kinds 2 and 1.
            TopicPlayerSession.start(nav.viewModel, activity, expansion, c, 0);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    private static void authFlow(Composer c, RouteFactory flow) {
        Object screen = observe(c, flow.childStack).getActive().getInstance();
        if (screen instanceof HeaderEntry) {
            c.startReplaceGroup(3);
            Divider.LoginScreen((LoginViewModel) ((HeaderEntry) screen).session, c, 0);
            c.endReplaceGroup();
        } else if (screen instanceof LinkEntry) {
            c.startReplaceGroup(5);
            Banner.LoginForm(RegistrationLogic.of(((LinkEntry) screen).component), c, 0);
            c.endReplaceGroup();
        } else if (screen instanceof OauthState) {
            // The OAuth page: the web section, whose Telegram result signs in (OauthSignIn).
            c.startReplaceGroup(6);
            OauthSignIn.content((ParamStore) ((OauthState) screen).getOauthComponent(), c);
            c.endReplaceGroup();
        } else if (screen instanceof ToggleEntry) {
            // The password reset (login's onLinkAuthenticatorClicked button) with its captcha: ResetPasswordScreen.
            c.startReplaceGroup(13);
            DetailStore reset = ((ToggleEntry) screen).component;
            ResetPasswordScreen.content(reset, observe(c, reset.captcha.getState()), c);
            c.endReplaceGroup();
        }
        // ChoiceEntry (Coordinator, the GettingLinkMessage page): its screen is not in the tree.
    }

    /*
     * The tabs' content, where the tree has a composable for it: Topics (ErrorProfile -> ErrorRoute -> ActionHost:
     * TopicsScreen with ContentLambda2's search row, shown below), Blog (PageProfile -> ScreenHost: BlogScreen with
     * ListItemContent's cards; Section: ViewerContent, shown below), Collection (OfflineVideoProfile -> ListHost: OfflineVideoScreen, shown
     * below; History: AppUtils.HistoryContent(HistoryViewModel), shown below), Chats (VideoOpenProfile ->
     * DefaultChatsComponent: ChatListScreen; a conversation: ConversationScreen, shown below),
     * Profile (ProfileComponent's pages: menu and connections as OwnProfileScreen, payments as PaymentsPage, subscription as
     * SubscribePage, settings as the storage settings page, shown below).
     */
    private static void mainTabs(Composer c, VideoHandler main) {
        ChildStack<?, ?> tabs = observe(c, main.childStack);
        Object selected = tabs.getActive().getConfiguration();
        LayoutNode.emit(c, "NavigationBar", null, null, null, (nc, ch) -> {
            for (int i = 0; i < TABS.length; i++) {
                HomeAction tab = TABS[i];
                Map<String, Object> props = new LinkedHashMap<>();
                props.put("label", LABELS[i]);
                props.put("selected", selected.getClass() == tab.getClass());
                props.put("onClick", (Function0<Unit>) () -> {
                    main.selectTab(tab);
                    return Unit.INSTANCE;
                });
                LayoutNode.emit(nc, "NavigationBarItem", null, null, props, null);
            }
            return Unit.INSTANCE;
        });
        Object tab = tabs.getActive().getInstance();
        if (tab instanceof ErrorProfile) {
            // The topics tab: its list component's screen (TopicsScreen: ContentLambda2's search row, tags, topics).
            c.startReplaceGroup(40);
            Object list = observe(c, ((ErrorProfile) tab).component.childStack).getActive().getInstance();
            if (list instanceof ErrorComponent) TopicsScreen.content(((ErrorComponent) list).component, c);
            c.endReplaceGroup();
        } else if (tab instanceof OfflineVideoProfile) {
            c.startReplaceGroup(7);
            Object screen = observe(c, ((OfflineVideoProfile) tab).component.childStack).getActive().getInstance();
            if (screen instanceof History) {
                c.startReplaceGroup(8);
                AppUtils.HistoryContent(((History) screen).component, (to1) c, 0);
                c.endReplaceGroup();
            } else if (screen instanceof ErrorPrimary) {
                // The offline list: ListHost's saved videos (OfflineVideoScreen), or the player of the one tapped.
                ListHost list = ((ErrorPrimary) screen).component;
                boolean playing = ObjectIds.booleanValue(list.playing);
                c.startReplaceGroup(playing ? 51 : 50);
                if (playing) OfflineVideoScreen.player(list, c, 0);
                else OfflineVideoScreen.content(list, c);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        } else if (tab instanceof PageProfile) {
            // The blog tab's opened post: its section's viewer (ViewerContent's post arm, no playback item; no scroll
            // state: StateHolder2 doesn't build under the stand-in runtime, and the stand-in modifiers only record it).
            c.startReplaceGroup(9);
            Object page = observe(c, ((PageProfile) tab).component.childStack).getActive().getInstance();
            if (page instanceof SeekEvent) {
                Section section = ((SeekEvent) page).section;
                Object state = observe(c, section.state);
                android.content.res.Configuration size = android.content.res.Resources.getSystem().getConfiguration();
                new ViewerContent(null, section, new ViewerStyle(), new ThemeHolder2(size.screenWidthDp,
                        size.screenHeightDp), () -> state).invoke(null, null, c, 0);
            } else if (page instanceof PlayEvent) {
                // The blog tab's post list: a card per post, next pages, a tap opens the post (BlogScreen).
                c.startReplaceGroup(18);
                BlogScreen.content(((PlayEvent) page).component, c);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        } else if (tab instanceof VideoOpenProfile) {
            // The chats tab's user-detail child: the user's profile.
            c.startReplaceGroup(11);
            Object chat = ((ChildStack<?, ?>) observe(c, ((VideoOpenProfile) tab).component.childStack)).getActive().getInstance();
            if (chat instanceof SheetInfoComponent) {
                c.startReplaceGroup(12);
                ChatHelpersKt.UserProfileScreen(((SheetInfoComponent) chat).component.profile, null, null, null, (UiComposer) c, 0, 14);
                c.endReplaceGroup();
            } else if (chat instanceof SheetLoadComponent) {
                // The chats tab's pushed subscribe page.
                SubscribePage.content(((SheetLoadComponent) chat).component, c);
            } else if (chat instanceof SheetComponent) {
                // The chat list (with its search and its connect_error): ChatListScreen on the chatsList child.
                c.startReplaceGroup(28);
                ChatListScreen.content(((VideoOpenProfile) tab).component, c);
                c.endReplaceGroup();
            } else if (chat instanceof SheetTextComponent) {
                // The opened conversation: its messages, video notes as the media row, save to device.
                c.startReplaceGroup(29);
                ConversationScreen.content((SheetTextComponent) chat, c);
                c.endReplaceGroup();
            } else if (chat instanceof SheetDismissComponent) {
                // The global chat: the chats stack's DialogStore child (GlobalChatScreen).
                c.startReplaceGroup(27);
                GlobalChatScreen.content(((VideoOpenProfile) tab).component, (SheetDismissComponent) chat, c);
                c.endReplaceGroup();
            }
            c.endReplaceGroup();
        } else if (tab instanceof Profile) {
            // The profile tab: OwnProfileScreen draws its menu and connections pages (nothing else does); the
            // settings page is the storage settings screen.
            c.startReplaceGroup(30);
            Object page = observe(c, ((ProfileComponent) ((Profile) tab).profileModuleComponent).childStack).getActive().getInstance();
            if (page instanceof ProfileInit) {
                c.startReplaceGroup(31);
                OwnProfileScreen.menu(((ProfileInit) page).component, c);
                c.endReplaceGroup();
            } else if (page instanceof ProfileZ) {
                c.startReplaceGroup(32);
                OwnProfileScreen.connections(((ProfileZ) page).component, c);
                c.endReplaceGroup();
            } else if (page instanceof ProfileX) {
                // The edit_profile entry: ProfileEditScreen.
                ProfileEditScreen.content(((ProfileX) page).component, c);
            } else if (page instanceof ProfileY) {
                // The payments entry: the payments list (ScreenContent case 1 on PagedListPresenter).
                PaymentsPage.content(((ProfileY) page).component, c);
            } else if (page instanceof ProfileRefresh) {
                // The subscription entry: the subscribe page (ScreenContent case 2 on SubscribePresenter).
                SubscribePage.content(((ProfileRefresh) page).component, c);
            } else if (page instanceof ProfileOpen) {
                StorageSettingsScreen.content(((ProfileOpen) page).component, c);
            } else if (page instanceof ProfileW) {
                // The support entry: SupportScreen.
                SupportScreen.content(((ProfileW) page).component, c);
            } else if (page instanceof ProfileV) {
                // The device-approval entry: LinkAuthenticatorScreen (nothing else draws it).
                LinkAuthenticatorScreen.content(((ProfileV) page).component, c);
            }
            c.endReplaceGroup();
        }
    }

    /** The value's current content as snapshot state, so a change recomposes; the subscription ends with the slot. */
    @SuppressWarnings("unchecked")
    private static <T> T observe(Composer c, Value<T> value) {
        Object slot = c.rememberedValue();
        if (!(slot instanceof Observed) || ((Observed) slot).value != value) {
            slot = new Observed(value);
            c.updateRememberedValue(slot);
        }
        return (T) ((Observed) slot).state.getValue();
    }

    private static final class Observed implements RememberObserver {
        final Value<?> value;
        final MutableState<Object> state;
        final Cancellation subscription;

        Observed(Value<?> value) {
            this.value = value;
            this.state = SnapshotStateKt.mutableStateOf(value.getValue(), SnapshotStateKt.referentialEqualityPolicy());
            this.subscription = ((Value<Object>) value).subscribe(v -> {
                state.setValue(v);
                return Unit.INSTANCE;
            });
        }

        @Override public void onRemembered() { }
        @Override public void onForgotten() { subscription.cancel(); }
        @Override public void onAbandoned() { subscription.cancel(); }
    }
}
