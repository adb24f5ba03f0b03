package unnamed;

// An event of the chat state reducer (DispatchHolder).
public interface ChatEvent {
}
