// Stand-in for Koin's Scope as ServiceLookup reads the root scope; every wrapper made is one of these (see ServiceScope).
package unnamed;

public final class KoinScope extends DependencyScope {
    public KoinScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
