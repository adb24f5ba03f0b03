package unnamed;

/** What a list screen's view model takes: its intents. */
public interface ListActions {

    void dispatch(Object intent);
}
