// Stand-in for kotlin-reflect's MemberScope.Empty: a scope with no classifiers and no descriptors.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class EmptyScopes {
    public static final MemberScope EMPTY = new Empty();

    private EmptyScopes() { }

    public static final class Empty implements MemberScope {
        @Override public ClassDescriptor getContributedClassifier(Name name, LookupLocation location) { return null; }

        public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Action2 nameFilter) { return Collections.emptyList(); }

        @Override public String toString() { return "Empty member scope"; }
    }
}
