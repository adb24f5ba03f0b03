package unnamed;

/** A status change a view reports to its callback. */
public interface StatusEvent {
}
