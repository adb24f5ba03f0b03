package unnamed;

// An entry waiting in a suspended state machine.
public interface PendingEntry {
}
