package unnamed;

/** A pending message (local id) was confirmed by the server (server id): it takes the server id and is read. */
public final class MarkReadEvent implements ChatEvent {
    private final String localId;
    private final String serverId;

    public MarkReadEvent(String localId, String serverId) {
        this.localId = localId;
        this.serverId = serverId;
    }

    public String getLocalId() {
        return localId;
    }

    public String getServerId() {
        return serverId;
    }
}
