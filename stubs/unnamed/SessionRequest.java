// A request sent to the Cast session service: its payload is written into the binder call.
package unnamed;

public class SessionRequest {
    public final RequestPayload payload;

    public SessionRequest(RequestPayload payload) { this.payload = payload; }
}
