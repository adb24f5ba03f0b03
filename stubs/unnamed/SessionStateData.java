// Stand-in for the Tracer SDK's session record: the session id, when it started, its state (1 running, 3 crashed)
// and its session info. One line of the session store per record.
package unnamed;

public final class SessionStateData {
    public final String sessionId;
    public final long startedAt;
    public final int state;
    public final SessionInfo sessionInfo;

    public SessionStateData(String sessionId, long startedAt, int state, SessionInfo sessionInfo) {
        this.sessionId = sessionId;
        this.startedAt = startedAt;
        this.state = state;
        this.sessionInfo = sessionInfo;
    }

    /** The record with a new state and session info (the id and start time are kept). */
    public static SessionStateData copy(SessionStateData data, int state, SessionInfo sessionInfo, int mask) {
        return new SessionStateData(data.sessionId, data.startedAt, state, sessionInfo);
    }

    @Override
    public String toString() {
        return "{\"sessionId\":\"" + sessionId + "\",\"startedAt\":" + startedAt + ",\"state\":" + state + "}";
    }
}
