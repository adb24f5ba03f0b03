// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface ScopeInstaller {
    Object reduce(Object p0, Object p1);

    String label(int p0, int p1);

    String suffix(int p0);

    void install(unnamed.ClientScope p0, unnamed.ClientPlugin p1);

    void lock();

    void unlock();
}
