// Stand-in for kotlin-reflect's DescriptorKindFilter kind.
package unnamed;

public interface ScopeKind {}
