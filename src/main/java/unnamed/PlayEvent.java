package unnamed;

/** The blog tab's feed page child: its component. */
public final class PlayEvent {
    public final ScreenHost component;

    public PlayEvent(ScreenHost component) {
        this.component = component;
    }
}
