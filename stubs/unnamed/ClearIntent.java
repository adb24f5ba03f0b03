// Stand-in for one of the chat conversation store's MVI intents (EventIntentActor).
package unnamed;

public final class ClearIntent implements Intent {
    public static final ClearIntent INSTANCE = new ClearIntent();

    private ClearIntent() {
    }

    @Override
    public String toString() {
        return "ClearIntent";
    }
}
