// Stand-in for kotlin-reflect's TypeIntersectionScope: the member scope of an intersection of types, read through
// the chained scope of its parts.
package unnamed;

import java.util.Collection;

public final class SingleUnion implements MemberScope {
    public final MemberScope workerScope;

    public SingleUnion(MemberScope workerScope) { this.workerScope = workerScope; }

    @Override
    public ClassDescriptor getContributedClassifier(Name name, LookupLocation location) {
        return workerScope.getContributedClassifier(name, location);
    }

    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Action2 nameFilter) {
        return (Collection) EnumLookup.getContributedDescriptors(workerScope, kindFilter, 2);
    }

    @Override public String toString() { return workerScope.toString(); }
}
