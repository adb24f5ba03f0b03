// Stand-in for one of the paged list store's MVI intents (StateReducer).
package unnamed;

public final class NoOpIntent implements UserIntent {
    public static final NoOpIntent INSTANCE = new NoOpIntent();

    private NoOpIntent() {
    }

    @Override
    public String toString() {
        return "NoOpIntent";
    }
}
