package unnamed;

/** MainComponent.Child.Topics: the topics tab's component. */
public final class ErrorProfile extends ProfileBase {
    public final ErrorRoute component;

    public ErrorProfile(ErrorRoute component) {
        this.component = component;
    }
}
