// Stand-in for one of the chat conversation store's messages to its reducer (EventIntentActor).
package unnamed;

public final class ProcessingEffect {
    public static final ProcessingEffect INSTANCE = new ProcessingEffect();

    private ProcessingEffect() {
    }

    @Override
    public String toString() {
        return "ProcessingEffect";
    }
}
