package unnamed;

// State of TypeContext kind 16: StateB (initial), StateA (a value) or StateC (items and a flag).
public interface Stateful {
}
