package unnamed;

/** Owner of an observed timestamp property (ObservedProperty kind 3): its state keeps the last value set. */
public class TimestampOwner {
    public final State state = new State();

    public static final class State {
        public long timestamp;
    }
}
