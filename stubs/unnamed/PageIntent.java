// Stand-in for one of the paged list store's MVI intents (StateReducer).
package unnamed;

public final class PageIntent implements UserIntent {
    public static final PageIntent INSTANCE = new PageIntent();

    private PageIntent() {
    }

    @Override
    public String toString() {
        return "PageIntent";
    }
}
