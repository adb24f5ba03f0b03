// Stand-in for a media3 listener EventDispatcher (like AudioEvents): the handler events are posted to and the
// listener they reach, read as recorder (DeferredCall) or delegate (TaskRunnable).
package unnamed;

public class Wrapper {
    public final Object handler;
    public final Object recorder;
    public final Object delegate;

    public Wrapper(Object handler, Object listener) {
        this.handler = handler;
        this.recorder = listener;
        this.delegate = listener;
    }
}
