// Stand-in for one of the paged list store's MVI intents (StateReducer).
package unnamed;

public final class NextIntent implements UserIntent {
    public static final NextIntent INSTANCE = new NextIntent();

    private NextIntent() {
    }

    @Override
    public String toString() {
        return "NextIntent";
    }
}
