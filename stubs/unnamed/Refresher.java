// Stand-in for something that refreshes on request.
package unnamed;

public interface Refresher {
    void refresh();

    // The suspend form (ScopedLauncher's refresher.refresh(continuation)): runs refresh() and finishes at once.
    default Object refresh(Object continuation) {
        refresh();
        return kotlin.Unit.INSTANCE;
    }
}
