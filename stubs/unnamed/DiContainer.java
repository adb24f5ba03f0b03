// Stand-in for Koin's Koin as components reach it (getKoin()): resolves a definition by type (a KClass or Class),
// qualifier and parameters. unnamed.Koin (and so KoinApplication) is one.
package unnamed;

public interface DiContainer {
    Object get(Object type, Object qualifier, Object parameters);
}
