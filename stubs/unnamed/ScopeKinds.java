// Stand-in for kotlin-reflect's default scope kind.
package unnamed;

public final class ScopeKinds {
    public static final ScopeKind DEFAULT = new ScopeKind() {};
    private ScopeKinds() {}
}
