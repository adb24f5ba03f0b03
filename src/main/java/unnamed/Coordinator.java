package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** The auth flow's GettingLinkMessage ("getting link") component; callback closes it. */
public final class Coordinator {
    public final Config2 callback;
    public final ComponentContext componentContext;

    public Coordinator(Config2 callback, ComponentContext componentContext) {
        this.callback = callback;
        this.componentContext = componentContext;
    }
}
