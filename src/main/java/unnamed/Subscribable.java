package unnamed;

/** Something listeners subscribe to for events (ListenerRegistry's addListener). */
public interface Subscribable {
}
