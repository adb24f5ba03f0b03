// Stand-in for kotlin-reflect's DeserializedPackageFragment: a package read from metadata whose member scope is made
// when it is initialized with the deserialization components (the subclass reads its package proto).
package unnamed;

public abstract class ClassDescriptorImpl implements Descriptor {
    private DeserializedMemberScope memberScope;

    protected abstract DeserializedMemberScope createMemberScope(Components components);

    public void initialize(Components components) {
        memberScope = createMemberScope(components);
    }

    public DeserializedMemberScope getMemberScope() {
        if (memberScope == null) throw new kotlin.UninitializedPropertyAccessException("lateinit property _memberScope has not been initialized");
        return memberScope;
    }
}
