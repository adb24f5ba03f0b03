// Stand-in for one of the paged list store's messages to its reducer (StateReducer).
package unnamed;

public final class EmptyAction {
    public static final EmptyAction INSTANCE = new EmptyAction();

    private EmptyAction() {
    }

    @Override
    public String toString() {
        return "EmptyAction";
    }
}
