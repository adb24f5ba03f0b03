package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** The profile tab's menu page: onReset resets the main screen; each entry opens its page (ProfileCallback 0-6). */
public final class ProfileInitComponent {
    public final Object onReset;
    public final ProfileCallback[] entries;
    public final ComponentContext componentContext;

    public ProfileInitComponent(Object onReset, ProfileCallback subscription, ProfileCallback settings, ProfileCallback profile,
                                ProfileCallback payments, ProfileCallback connections, ProfileCallback support,
                                ProfileCallback linkAuthenticator, ComponentContext componentContext) {
        this.onReset = onReset;
        this.entries = new ProfileCallback[] {subscription, settings, profile, payments, connections, support, linkAuthenticator};
        this.componentContext = componentContext;
    }
}
