// Stand-in for one of the paged list store's MVI intents (StateReducer).
package unnamed;

public final class SubscribeIntent implements UserIntent {
    public static final SubscribeIntent INSTANCE = new SubscribeIntent();

    private SubscribeIntent() {
    }

    @Override
    public String toString() {
        return "SubscribeIntent";
    }
}
