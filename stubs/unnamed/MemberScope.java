// Stand-in for kotlin-reflect's MemberScope.
package unnamed;

public interface MemberScope {
    ClassDescriptor getContributedClassifier(Name name, LookupLocation location);
}
