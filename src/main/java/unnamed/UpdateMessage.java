package unnamed;

// An update the global chat store's bootstrapper hands its executor (messages, value, can-send, status).
public interface UpdateMessage {
}
