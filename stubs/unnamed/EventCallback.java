// Stand-in for socket.io-client's Emitter.Listener under the merged name: call(args...) on an event.
package unnamed;

public interface EventCallback extends io.socket.emitter.Emitter.Listener {
    @Override
    void call(Object... args);
}
