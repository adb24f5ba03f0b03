// Stand-in for one of the chat conversation store's messages to its reducer (EventIntentActor).
package unnamed;

public final class ClearEffect {
    public static final ClearEffect INSTANCE = new ClearEffect();

    private ClearEffect() {
    }

    @Override
    public String toString() {
        return "ClearEffect";
    }
}
