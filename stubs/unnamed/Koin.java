// Stand-in for Koin's Koin (org.koin.core.Koin) as the app's getKoin() returns it: a wrapper that hands on to it.
package unnamed;

public class Koin implements DiContainer {
    public final org.koin.core.Koin koin;
    public final ScopeRegistry scopeRegistry;
    public final ScopeRegistry c; // scopeRegistry under its obfuscated name (ServiceProvider: zp7.A().c.Z)

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new ScopeRegistry(new KoinScope(koin.getScopeRegistry().getRootScope()));
        this.c = this.scopeRegistry;
    }

    public void createEagerInstances() {
        koin.createEagerInstances();
    }

    /** Resolves from the root scope: type is a KClass or Class, qualifier and parameters may be null. */
    public Object get(Object type, Object qualifier, Object parameters) {
        return scopeRegistry.rootScope.get(type, qualifier, parameters);
    }

    public Object get(Class<?> type) {
        return get(type, null, null);
    }
}
