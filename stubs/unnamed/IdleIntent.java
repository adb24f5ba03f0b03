// Stand-in for one of the chat conversation store's MVI intents (EventIntentActor).
package unnamed;

public final class IdleIntent implements Intent {
    public static final IdleIntent INSTANCE = new IdleIntent();

    private IdleIntent() {
    }

    @Override
    public String toString() {
        return "IdleIntent";
    }
}
