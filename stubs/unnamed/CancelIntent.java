// Stand-in for one of the chat conversation store's MVI intents (EventIntentActor).
package unnamed;

public final class CancelIntent implements Intent {
    public static final CancelIntent INSTANCE = new CancelIntent();

    private CancelIntent() {
    }

    @Override
    public String toString() {
        return "CancelIntent";
    }
}
