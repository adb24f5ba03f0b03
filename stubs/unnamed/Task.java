// Stand-in for a queued unit of work of the merged code: execute() does the work; database is the queue it is
// submitted to again.
package unnamed;

public abstract class Task {
    public Object database;

    public abstract void execute();
}
