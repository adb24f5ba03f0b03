// Stand-in for media3's AudioRendererEventListener.EventDispatcher: the handler and listener events go to.
package unnamed;

public final class AudioEvents {
    public final Object handler;
    public final Object listener;

    public AudioEvents(Object handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
