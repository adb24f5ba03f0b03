// Stand-in for media3's ListenerSet.Event: what is sent to each listener.
package unnamed;

public interface k75 {
    void invoke(Object listener);
}
