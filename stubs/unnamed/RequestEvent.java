// A state machine event that asks for something (as opposed to reporting a result).
package unnamed;

public class RequestEvent implements StateEvent {
    public final Object payload;

    public RequestEvent(Object payload) { this.payload = payload; }
}
