// The refresh controller ScopedLauncher drives (its first-commit class is not in the tree): triggers (a
// RefreshTriggers) whose values each start one refresh, and the refresher that runs it.
package unnamed;

public final class RefreshController {
    public final Object triggers;
    public final Refresher refresher;

    public RefreshController(RefreshTriggers triggers, Refresher refresher) {
        this.triggers = triggers;
        this.refresher = refresher;
    }
}
