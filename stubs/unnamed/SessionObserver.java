// Stand-in for media3's CompositeMediaSource.ForwardingEventListener: the listener a composite source registers
// on each child source (under the child's key), through which the child's events reach the composite.
package unnamed;

public final class SessionObserver {
    public final AbstractSessionBinder binder;
    public final Integer key;

    public SessionObserver(Object binder, Integer key) {
        this.binder = (AbstractSessionBinder) binder;
        this.key = key;
    }
}
