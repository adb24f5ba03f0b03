/*
 * Loading this class installs a DefaultInitializer into Registry once.
 */
package unnamed;

public final class Bootstrap {
    static {
        Registry.install(new DefaultInitializer());
    }
}
