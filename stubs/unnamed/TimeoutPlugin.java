// Stand-in for Ktor's HttpTimeout plugin object (renamed): key is the plugin as a config registers it.
package unnamed;

public final class TimeoutPlugin {
    private static final Dispatcher3 KEY = new Dispatcher3("TimeoutPlugin");
    public static final BindingSpec key = () -> KEY;

    private TimeoutPlugin() {}
}
