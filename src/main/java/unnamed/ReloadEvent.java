package unnamed;

/** The screen reloads with this content (its options back to the default). */
public final class ReloadEvent implements ComposeEvent {
    public final Object content;

    public ReloadEvent(Object content) {
        this.content = content;
    }
}
