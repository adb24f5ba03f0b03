// A view model's event input (SuspendingTask case 6 sends IndexChanged).
package unnamed;

public interface EventSender {
    void send(Object event);
}
