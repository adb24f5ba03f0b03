package unnamed;

import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.essenty.lifecycle.LifecycleExtKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The main (tabbed) component (MainComponent): a stack of tab configurations (topics, blog, collection, chats,
 * profile; children built by RouteDispatcher case 6), opened at the root config's route or chat. When the
 * signed-in account goes away the session has ended and the root shows the auth flow (onSessionEnded).
 */
public final class VideoHandler extends HomeViewModel {
    public final NavAuthRef onSessionEnded;
    public final NavCallbackA onOpenVideo;
    /** The tab navigation, handed to tabs that switch tabs (profile). */
    public final wc2 stack;
    public final Value<ChildStack<Object, Object>> childStack;

    public VideoHandler(NavAuthRef onSessionEnded, NavCallbackA onOpenVideo, String route, String uuid, long chatUserId,
                        String name, String avatarUrl, ComponentContext componentContext) {
        super(new wc2(), new VideoState(ResetEvent.INSTANCE, route, false, 0));
        this.onSessionEnded = onSessionEnded;
        this.onOpenVideo = onOpenVideo;
        this.stack = eventBus;
        List<Object> initial = new ArrayList<>();
        initial.add(ResetEvent.INSTANCE);
        HomeAction opened = uuid != null ? new VideoEventOpen(uuid, chatUserId, name, avatarUrl) : tabOf(route);
        if (opened != ResetEvent.INSTANCE) initial.add(opened);
        RouteDispatcher childFactory = new RouteDispatcher(2, this, VideoHandler.class, "child",
                "child(Lcom/zenvotix/sasflix/component/main/MainComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lcom/zenvotix/sasflix/component/main/MainComponent$Child;",
                0, 6);
        childStack = ChildStackFactoryKt.childStack(componentContext, stack, null, (Object) ResetEvent.INSTANCE, "MainChildStack", true, childFactory);
        if (initial.size() > 1) stack.b((kotlin.jvm.functions.Function1<List<?>, List<?>>) current -> initial, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (a, b) -> Unit.INSTANCE);
        childStack.subscribe(current -> {
            Object tab = current.getActive().getConfiguration();
            VideoState value;
            do {
                value = (VideoState) state.getValue();
            } while (!state.compareAndSet(value, VideoState.copy$default(value, tab, null, false, 0, 14)));
            return Unit.INSTANCE;
        });
        Context context = (Context) AppServices.koin().get(Context.class);
        AccountManager accounts = AccountManager.get(context);
        OnAccountsUpdateListener listener = all -> {
            if (accounts.getAccountsByType("com.zenvotix.sasflix").length == 0) onSessionEnded.invoke();
        };
        accounts.addOnAccountsUpdatedListener(listener, null, false);
        LifecycleExtKt.doOnDestroy(componentContext.getLifecycle(), () -> {
            accounts.removeOnAccountsUpdatedListener(listener);
            return Unit.INSTANCE;
        });
    }

    /** The tab a route names (topics when none or unknown). */
    static HomeAction tabOf(String route) {
        if (route == null) return ResetEvent.INSTANCE;
        switch (route) {
            case "blog": return new VideoEventPlay(null, null);
            case "collection": return VideoEventOffline.INSTANCE;
            case "chats": return new VideoEventOpen(null, 0L, null, null);
            case "profile": return VideoEventNone.INSTANCE;
            default: return ResetEvent.INSTANCE;
        }
    }

    /** Shows a tab, bringing it to the front of the tab stack. */
    public void selectTab(HomeAction tab) {
        eventBus.send(new ActionEvent(1, new HomeAction[] {tab}), (Object) (kotlin.jvm.functions.Function2<Object, Object, Unit>) (a, b) -> Unit.INSTANCE);
    }

    @Override
    public void putValue(String uuid, String title) {
        onOpenVideo.invoke((Object) uuid);
    }

    public void openVideo(String uuid, String title) {
        putValue(uuid, title);
    }

    public void openOfflineVideo(String uuid) {
        onOpenVideo.invoke((Object) uuid);
    }
}
