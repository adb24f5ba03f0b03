// Stand-in for the app's root component (component.root.RootComponent): a Decompose child stack of
// Main | Auth | Detail configurations, saved with the root config serializer, children built by RouteDispatcher
// case 9.
package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import android.net.Uri;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import com.arkivanov.decompose.router.stack.StackNavigatorExtKt;
import com.arkivanov.decompose.value.Value;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.arkivanov.essenty.statekeeper.SerializableContainerKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChildRouter {
    public final AppComponentContext context;
    public final StackNavigation<Object> navigation = StackNavigationKt.StackNavigation();
    public final Value<ChildStack<Object, Object>> stack;

    public ChildRouter(AppComponentContext context) {
        this.context = context;
        RouteDispatcher childFactory = new RouteDispatcher(2, this, ChildRouter.class, "child",
                "child(Lcom/zenvotix/sasflix/component/root/RootComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lcom/zenvotix/sasflix/component/root/RootComponent$Child;",
                0, 9);
        KSerializer<List<Object>> stackSerializer = BuiltinSerializersKt.ListSerializer(
                (KSerializer<Object>) (Object) ConfigSerializerHolder.INSTANCE.serializer());
        stack = ChildStackFactoryKt.childStack(context, navigation, this::initialStack,
                configs -> SerializableContainerKt.SerializableContainer((List<Object>) configs, stackSerializer),
                container -> container.consume(stackSerializer),
                "DefaultChildStack", true, childFactory);
    }

    /**
     * The main screen, with the auth flow on top while no account is signed in: the auth screens pop themselves
     * (the pop reference RouteDispatcher hands them) once signed in, uncovering the main screen.
     */
    private List<Object> initialStack() {
        Object main = mainConfig();
        Context app = (Context) KoinGlobal.koin.get(Context.class);
        boolean signedIn = AccountManager.get(app).getAccountsByType("com.zenvotix.sasflix").length > 0;
        return signedIn ? List.of(main) : List.of(main, AuthConfig.INSTANCE);
    }

    /** Drops every screen and shows the auth flow over a fresh main screen (logout, expired session). */
    public void navigateToAuth() {
        StackNavigatorExtKt.replaceAll(navigation, new Object[] {mainConfig(), AuthConfig.INSTANCE}, () -> Unit.INSTANCE);
    }

    /** The main screen with no route or chat to open. */
    private static Object mainConfig() {
        return new MainConfig(null, null, 0L, null, null);
    }

    /**
     * Routes a deep link: the last path segment of a link to a video ("/video/KEY", "/topic/KEY", or any other
     * path) opens its detail screen on top of the current one. A link without a path changes nothing.
     */
    public void handleUrl(String url) {
        List<String> segments = Uri.parse(url).getPathSegments();
        if (segments.isEmpty()) {
            return;
        }
        String key = segments.get(segments.size() - 1);
        StackNavigatorExtKt.pushNew(navigation, new DetailConfig(key), pushed -> Unit.INSTANCE);
    }

}
