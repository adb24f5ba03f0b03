// Stand-in for the listener callbacks the merged code calls under one name (an event, a deferred permission
// invocation, a volume change): an adapter whose callbacks do nothing unless a subclass overrides them.
package unnamed;

public class Listener implements ValueProvider {
    public void onEvent(Object event) {
    }

    public Object onInvoke(Object resolver, Object query, int slot) {
        return null;
    }

    public void onVolumeChanged(float volume) {
    }

    /** As a provider (WrapperDelegate holds it to detach it): nothing to give unless a subclass overrides it. */
    @Override
    public Object resolve(CrashContext crashContext) {
        return null;
    }
}
