// A state that carries the channel its screen's events go to.
package unnamed;

public class Sink2 extends ProfileState {
    public final Sink events;

    public Sink2(Sink events) { this.events = events; }
}
