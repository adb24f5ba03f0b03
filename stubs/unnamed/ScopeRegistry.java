// Stand-in for Koin's ScopeRegistry: the root scope qualifier and the root scope of a Koin.
package unnamed;

import org.koin.core.qualifier.Qualifier;

public final class ScopeRegistry {
    public static final Qualifier rootQualifier = org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
    public final KoinScope rootScope;
    public final KoinScope Z; // rootScope under its obfuscated name

    public ScopeRegistry(KoinScope rootScope) {
        this.rootScope = rootScope;
        this.Z = rootScope;
    }
}
