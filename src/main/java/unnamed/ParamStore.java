package unnamed;

import com.arkivanov.decompose.ComponentContext;

/**
 * A component opened with a parameter: the auth flow's OAuth page (param is its url; onClose leaves the auth flow
 * once signed in, stack is the flow's navigation) and the profile tab's pages that take one (back pops them,
 * next opens the following page).
 */
public final class ParamStore extends PlayerOwner {
    public final Object param;
    public final Object onClose;
    public final Object stack;
    public final Object next;
    public final ComponentContext componentContext;

    public ParamStore(String url, Config2 onClose, Object stack, ComponentContext componentContext) {
        this(url, onClose, stack, null, componentContext);
    }

    public ParamStore(Object param, RouteGetter back, Object navCallback, ComponentContext componentContext) {
        this(param, back, navCallback, null, componentContext);
    }

    public ParamStore(RouteGetter back, ProfileCallbackB next, ComponentContext componentContext) {
        this(null, back, null, next, componentContext);
    }

    public ParamStore(RouteGetter back, ComponentContext componentContext) {
        this(null, back, null, null, componentContext);
    }

    private ParamStore(Object param, Object onClose, Object stack, Object next, ComponentContext componentContext) {
        this.param = param;
        this.onClose = onClose;
        this.stack = stack;
        this.next = next;
        this.componentContext = componentContext;
    }
}
