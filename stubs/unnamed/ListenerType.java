// A listener updated with a new value (null resets it).
package unnamed;

public interface ListenerType {
    void update(Object value);
}
