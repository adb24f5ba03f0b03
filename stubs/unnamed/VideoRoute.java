// Stand-in for the main screen's collection tab component: a child stack of the offline list (VideoKeyNone) and
// history (VideoKeyPlay), children built by RouteDispatcher case 4. context opens an offline video.
package unnamed;

import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import com.arkivanov.decompose.value.Value;

public final class VideoRoute {
    public final Object context;
    public final VideoNavCallback navCallback;
    public final StackNavigation<Object> navigation = StackNavigationKt.StackNavigation();
    public final Value<ChildStack<Object, Object>> childStack;

    public VideoRoute(Object context, VideoNavCallback navCallback, ComponentContext componentContext) {
        this.context = context;
        this.navCallback = navCallback;
        RouteDispatcher childFactory = new RouteDispatcher(2, this, VideoRoute.class, "child", "child(Ljava/lang/Object;Lcom/arkivanov/decompose/ComponentContext;)Ljava/lang/Object;", 0, 4);
        childStack = ChildStackFactoryKt.childStack(componentContext, navigation, null, (Object) VideoKeyNone.INSTANCE, "CollectionChildStack", true, childFactory);
    }
}
