// Ends a running task loop.
package unnamed;

public class TaskExitException extends RuntimeException {
    public TaskExitException() {
    }
}
