// Stand-in for media3 CompositeMediaSource's MediaSourceAndListener: a child source with its caller and listener.
package unnamed;

public final class SessionBinding {
    public final BaseSession session;
    public final ValueWriter writer;
    public final SessionObserver observer;

    public SessionBinding(BaseSession session, ValueWriter writer, SessionObserver observer) {
        this.session = session;
        this.writer = writer;
        this.observer = observer;
    }
}
