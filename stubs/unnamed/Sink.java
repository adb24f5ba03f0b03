// A channel a view sends its events to (OpenEvent, CloseEvent ...).
package unnamed;

public interface Sink {
    void send(Object event);
}
