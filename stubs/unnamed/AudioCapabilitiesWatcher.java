// Stand-in for media3's AudioCapabilitiesReceiver: keeps the current audio capabilities and tells its listener when
// a broadcast changes them.
package unnamed;

import kotlin.jvm.functions.Function1;

public class AudioCapabilitiesWatcher {
    public Object audioAttributes;
    public Object routedDevice;
    public Object capabilities;
    public final Function1<Object, ?> listener;

    public AudioCapabilitiesWatcher(Function1<Object, ?> listener) {
        this.listener = listener;
    }

    public void onCapabilitiesChanged(Object newCapabilities) {
        if (newCapabilities != null && !newCapabilities.equals(capabilities)) {
            capabilities = newCapabilities;
            listener.invoke(newCapabilities);
        }
    }
}
