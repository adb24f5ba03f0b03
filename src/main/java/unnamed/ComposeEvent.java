package unnamed;

/** An event of a content screen's state (load, reload, reset, refresh, error): see DispatchHolder type 4. */
public class ComposeEvent {
    public ComposeEvent() {
    }
}
