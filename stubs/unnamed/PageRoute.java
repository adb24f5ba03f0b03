// Stand-in for the main screen's blog tab component: a child stack of the feed page (PageKeyDefault) and sections
// (PageKeyParam), children built by RouteDispatcher case 1; pageState holds the configuration on top.
package unnamed;

import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.router.stack.StackNavigation;
import com.arkivanov.decompose.router.stack.StackNavigationKt;
import com.arkivanov.decompose.value.MutableValue;
import com.arkivanov.decompose.value.MutableValueBuilderKt;
import com.arkivanov.decompose.value.Value;
import kotlin.Unit;

public final class PageRoute {
    public final Object context;
    public final Object stack;
    public final HomeResetTask navCallback;
    public final VideoNavCallback onBack;
    public final Object onOpen;
    public final MutableValue<Object> pageState = MutableValueBuilderKt.MutableValue(PageKeyDefault.INSTANCE);
    public final StackNavigation<Object> navigation = StackNavigationKt.StackNavigation();
    public final Value<ChildStack<Object, Object>> childStack;

    public PageRoute(Object context, Object stack, HomeResetTask navCallback, VideoNavCallback onBack, Object onOpen,
            ComponentContext componentContext) {
        this.context = context;
        this.stack = stack;
        this.navCallback = navCallback;
        this.onBack = onBack;
        this.onOpen = onOpen;
        RouteDispatcher childFactory = new RouteDispatcher(2, this, PageRoute.class, "child", "child(Ljava/lang/Object;Lcom/arkivanov/decompose/ComponentContext;)Ljava/lang/Object;", 0, 1);
        childStack = ChildStackFactoryKt.childStack(componentContext, navigation, null, (Object) PageKeyDefault.INSTANCE, "PageChildStack", true, childFactory);
        childStack.subscribe(current -> {
            pageState.setValue(current.getActive().getConfiguration());
            return Unit.INSTANCE;
        });
    }
}
