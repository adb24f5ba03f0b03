// Stand-in for one of the chat conversation store's MVI intents (EventIntentActor).
package unnamed;

public final class BackIntent implements Intent {
    public static final BackIntent INSTANCE = new BackIntent();

    private BackIntent() {
    }

    @Override
    public String toString() {
        return "BackIntent";
    }
}
