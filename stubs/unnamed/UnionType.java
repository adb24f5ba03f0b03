// Stand-in for kotlin-reflect's ChainedMemberScope: several scopes read as one (the first classifier found; the
// descriptors of all).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class UnionType implements MemberScope {
    public final String debugName;
    public final MemberScope[] scopes;

    public UnionType(String debugName, MemberScope[] scopes) { this.debugName = debugName; this.scopes = scopes; }

    @Override
    public ClassDescriptor getContributedClassifier(Name name, LookupLocation location) {
        for (MemberScope scope : scopes) {
            ClassDescriptor found = scope.getContributedClassifier(name, location);
            if (found != null) return found;
        }
        return null;
    }

    public Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Action2 nameFilter) {
        ArrayList all = new ArrayList();
        for (MemberScope scope : scopes) all.addAll((Collection) EnumLookup.getContributedDescriptors(scope, kindFilter, 2));
        return all;
    }

    @Override public String toString() { return debugName; }
}
