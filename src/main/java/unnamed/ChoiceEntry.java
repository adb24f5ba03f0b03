package unnamed;

/** AuthComponent.Child.GettingLink: the link-authenticator component. */
public final class ChoiceEntry {
    public final Coordinator component;

    public ChoiceEntry(Coordinator component) {
        this.component = component;
    }
}
