// A Task handed to its database's serial queue: running it executes the task there.
package unnamed;

public final class SwitchDelegate implements Runnable {
    public final int kind;
    public final Task task;

    public SwitchDelegate(int kind, Task task) {
        this.kind = kind;
        this.task = task;
    }

    @Override public void run() {
        task.execute();
    }
}
