package unnamed;

// media3 LoadEventInfo: what a load event reports about the load.
public interface EventContext {
}
