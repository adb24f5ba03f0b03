package unnamed;

// The applier an operation changes the node tree through.
public interface ExecutionContext {
}
