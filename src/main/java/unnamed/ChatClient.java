package unnamed;

// The chat socket's client as its connect task sees it (the SubscriptionRegistry): its connection state and the
// account whose token authorizes the socket.
public interface ChatClient {
    @SuppressWarnings("unchecked")
    default StateFlow<Object> getConnectionState() {
        return (StateFlow<Object>) ((SubscriptionRegistry) this).state;
    }

    default AccountHolder getAuthStore() {
        return ((SubscriptionRegistry) this).context;
    }
}
