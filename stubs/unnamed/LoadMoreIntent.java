// Stand-in for one of the chat conversation store's MVI intents (EventIntentActor).
package unnamed;

public final class LoadMoreIntent implements Intent {
    public static final LoadMoreIntent INSTANCE = new LoadMoreIntent();

    private LoadMoreIntent() {
    }

    @Override
    public String toString() {
        return "LoadMoreIntent";
    }
}
