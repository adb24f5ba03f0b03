// Stand-in for media3 MediaSourceList's ForwardingEventListener as TaskRunnable reaches it: owner is the source
// list, whose dispatcher (the player's analytics listener) receives an event for (window index, period).
package unnamed;

public class ForwardingListener {
    public final Owner owner;

    public ForwardingListener(Owner owner) {
        this.owner = owner;
    }

    public interface Dispatcher {
        void dispatch(Integer windowIndex, MediaPeriodKey periodId, LoadEvent event);
    }

    public static class Owner {
        public final Dispatcher dispatcher;

        public Owner(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
