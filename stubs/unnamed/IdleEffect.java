// Stand-in for one of the chat conversation store's messages to its reducer (EventIntentActor).
package unnamed;

public final class IdleEffect {
    public static final IdleEffect INSTANCE = new IdleEffect();

    private IdleEffect() {
    }

    @Override
    public String toString() {
        return "IdleEffect";
    }
}
