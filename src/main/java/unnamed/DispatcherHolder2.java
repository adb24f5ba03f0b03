/*
 * Creates one shared BoundedDispatcher from DispatcherConfig(15) when the class initializes.
 */
package unnamed;

public abstract class DispatcherHolder2 {

    public static final BoundedDispatcher dispatcher;

    static {
        DispatcherConfig dispatcherConfig = new DispatcherConfig(15);
        dispatcher = new BoundedDispatcher(dispatcherConfig);
    }
}
