package unnamed;

// The loading state of the web content: ValueHolderState2 while it loads.
public interface ValueHolderState {
}
