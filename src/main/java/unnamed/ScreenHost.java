package unnamed;

import com.arkivanov.decompose.ComponentContext;

/**
 * The blog tab's feed component: first/second are the tab's post and section it was opened at, onReset resets the
 * main screen, onOpen opens a section; its screen sends events through the state's sink.
 */
public final class ScreenHost {
    public final Object first;
    public final Object second;
    public final HomeResetTask onReset;
    public final PageCallback onOpen;
    public final ComponentContext componentContext;
    public final MutableFlow state = StateFlows.mutableOf(new ModelState());

    public ScreenHost(Object first, Object second, HomeResetTask onReset, PageCallback onOpen, ComponentContext componentContext) {
        this.first = first;
        this.second = second;
        this.onReset = onReset;
        this.onOpen = onOpen;
        this.componentContext = componentContext;
    }
}
