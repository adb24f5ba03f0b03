/*
 * Creates one shared AudioDeviceWrapper at class load and gives it a handler only when
 * PlatformCheck.isAvailable() is true.
 */
package unnamed;

public final class SharedHandlerHolder {

    public static final AudioDeviceWrapper instance;

    static {
        AudioDeviceWrapper wrapper = new AudioDeviceWrapper(19);
        if (PlatformCheck.isAvailable()) {
            wrapper.handler = wrapper.createHandler();
        } else {
            wrapper.handler = null;
        }
        instance = wrapper;
    }
}
