// Stand-in for one of the paged list store's MVI intents (StateReducer).
package unnamed;

public final class PrevIntent implements UserIntent {
    public static final PrevIntent INSTANCE = new PrevIntent();

    private PrevIntent() {
    }

    @Override
    public String toString() {
        return "PrevIntent";
    }
}
