// Stand-in for the main screen's fallback tab component: a child stack holding the error page (RouteDispatcher's
// default case); context is its back callback.
package unnamed;

import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import com.arkivanov.decompose.value.Value;

public final class ErrorRoute {
    public final VideoNavCallback context;
    public final StackNavigation<Object> navigation = StackNavigationKt.StackNavigation();
    public final Value<ChildStack<Object, Object>> childStack;

    public ErrorRoute(VideoNavCallback context, ComponentContext componentContext) {
        this.context = context;
        RouteDispatcher childFactory = new RouteDispatcher(2, this, ErrorRoute.class, "child", "child(Ljava/lang/Object;Lcom/arkivanov/decompose/ComponentContext;)Ljava/lang/Object;", 0, 10);
        childStack = ChildStackFactoryKt.childStack(componentContext, navigation, null, (Object) ErrorKeyNone.INSTANCE, "ErrorChildStack", true, childFactory);
    }
}
