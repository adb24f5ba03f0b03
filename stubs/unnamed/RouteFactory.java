// Stand-in for the app's auth flow component (feature.auth.routing.AuthComponent): a child stack starting at
// the login screen, children built by RouteDispatcher case 0. context is the root's pop (leaves the flow once
// signed in); stack is this flow's navigation.
package unnamed;

import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import com.arkivanov.decompose.value.Value;

public final class RouteFactory {
    public final Config2 context;
    public final NavCallbackA onClose;
    public final StackNavigation<Object> stack = StackNavigationKt.StackNavigation();
    public final Value<ChildStack<Object, Object>> childStack;

    public RouteFactory(Config2 context, NavCallbackA onClose, ComponentContext componentContext) {
        this.context = context;
        this.onClose = onClose;
        RouteDispatcher childFactory = new RouteDispatcher(2, this, RouteFactory.class, "createChild",
                "createChild(Lcom/zenvotix/sasflix/feature/auth/routing/AuthComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lcom/zenvotix/sasflix/feature/auth/routing/AuthComponent$Child;",
                0, 0);
        childStack = ChildStackFactoryKt.childStack(componentContext, stack, null, (Object) Login.INSTANCE, "AuthChildStack", true, childFactory);
    }
}
