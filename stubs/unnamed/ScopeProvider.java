// Stand-in for koin-compose's currentKoinScope(): the scope composables resolve from, the root scope of the
// started Koin (no LocalKoinScope is provided anywhere).
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static KoinScope current(ComposerImpl composer) {
        return KoinGlobal.koin.scopeRegistry.rootScope;
    }
}
