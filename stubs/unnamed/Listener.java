// Stand-in for the listener callbacks the merged code calls under one name (an event, a deferred permission
// invocation, a volume change): an adapter whose callbacks do nothing unless a subclass overrides them.
package unnamed;

public class Listener {
    public void onEvent(Object event) {
    }

    public Object onInvoke(Object resolver, Object query, int slot) {
        return null;
    }

    public void onVolumeChanged(float volume) {
    }
}
