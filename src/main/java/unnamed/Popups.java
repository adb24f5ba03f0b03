package unnamed;

// currentValueOf for popup hosts: the value provided to the host under the key, else the local's default.
public final class Popups {
    private Popups() { }

    public static Object currentValueOf(PopupHost host, Object key) {
        return host.locals.containsKey(key) ? host.locals.get(key) : PopupLocals.DEFAULT;
    }
}
