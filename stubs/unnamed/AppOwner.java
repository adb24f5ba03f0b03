// Stand-in for media3 MediaSourceList's ForwardingEventListener as PairRunnable reaches it: host is the source
// list, whose dispatcher (the player's analytics listener) receives load events for (window index, period id).
package unnamed;

public class AppOwner {
    public final Host host;

    public AppOwner(Host host) {
        this.host = host;
    }

    public interface Dispatcher {
        void dispatchStarted(Integer windowIndex, PeriodId periodId, Callback loadEvent, Listener mediaLoadData);

        void dispatchCompleted(Integer windowIndex, PeriodId periodId, Callback loadEvent, Listener mediaLoadData);
    }

    public static class Host {
        public final Dispatcher dispatcher;

        public Host(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
