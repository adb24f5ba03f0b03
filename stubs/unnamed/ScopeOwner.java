// Stand-in for kotlin-reflect's PackageFragmentDescriptor role under a merged name: a declaration container that
// owns a member scope (the sealed-subclass lookup reads it). The video view model delegates it by interface.
package unnamed;

public interface ScopeOwner {
    // Generic so the interface needs no kotlin-reflect type (the sealed-subclass lookup takes a MemberScope).
    <T> T getMemberScope();
}
