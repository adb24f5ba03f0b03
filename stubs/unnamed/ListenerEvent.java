// Key of the listener group that gets a registry's events.
package unnamed;

public final class ListenerEvent {
    private ListenerEvent() {
    }
}
