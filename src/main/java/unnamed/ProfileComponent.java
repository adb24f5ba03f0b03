package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.router.stack.ChildStack;
import com.arkivanov.decompose.router.stack.ChildStackFactoryKt;
import com.arkivanov.decompose.value.Value;

/**
 * The profile tab's component (MainComponent.Child.Profile): a stack of profile pages (children built by
 * RouteDispatcher case 7) starting at the menu. context resets the main screen, navCallback leaves the tab, tabs is
 * the main tab navigation.
 */
public final class ProfileComponent implements ProfileModule {
    public final HomeResetTask context;
    public final VideoNavCallback navCallback;
    public final wc2 tabs;
    public final wc2 backHandler = new wc2();
    public final Value<ChildStack<Object, Object>> childStack;

    public ProfileComponent(HomeResetTask context, VideoNavCallback navCallback, wc2 tabs, ComponentContext componentContext) {
        this.context = context;
        this.navCallback = navCallback;
        this.tabs = tabs;
        RouteDispatcher childFactory = new RouteDispatcher(2, this, ProfileComponent.class, "child",
                "child(Ljava/lang/Object;Lcom/arkivanov/decompose/ComponentContext;)Ljava/lang/Object;", 0, 7);
        childStack = ChildStackFactoryKt.childStack(componentContext, backHandler, null, (Object) ProfileEventInit.INSTANCE,
                "ProfileChildStack", true, childFactory);
    }
}
