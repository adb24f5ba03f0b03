// Stand-in for kotlin-reflect's LazyJavaScope: a member scope whose declared descriptors (every classifier and
// function it contributes) are computed once, on first use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AbstractScope {
    public final DeclarationContext context;
    public final Object mainScope;
    public final LazyValue declaredDescriptors = new LazyValue(() -> computeDescriptors());

    protected AbstractScope(DeclarationContext context, Object mainScope) {
        this.context = context;
        this.mainScope = mainScope;
    }

    private Object computeDescriptors() {
        DescriptorKindFilter all = new DescriptorKindFilter(-1);
        Action2 anyName = name -> Boolean.TRUE;
        LinkedHashSet<Object> result = new LinkedHashSet<>();
        for (Object name : getClassNames(all, anyName)) {
            Object classifier = getContributedClassifier((Name) name, LookupLocation.WHEN_GET_ALL_DESCRIPTORS);
            if (classifier != null) result.add(classifier);
        }
        for (Object name : getFunctionNames(all, null)) result.addAll(getContributedFunctions((Name) name, LookupLocation.WHEN_GET_ALL_DESCRIPTORS));
        return new ArrayList<>(result);
    }

    public abstract Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Action2 nameFilter);
    public abstract ClassifierDescriptor getContributedClassifier(Name name, LookupLocation location);
    public abstract Collection getContributedFunctions(Name name, LookupLocation location);
    public abstract Set getClassNames(DescriptorKindFilter kindFilter, Action2 nameFilter);
    public abstract Set getFunctionNames(DescriptorKindFilter kindFilter, NameFilter nameFilter);
    public abstract Set getNonDeclaredNames(DescriptorKindFilter kindFilter);
    public abstract ScopeKind getScopeKind();
    public abstract void computeImplicitFunctions(LinkedHashSet destination, Name name);
    public abstract ClassifierDescriptor getOwnerDescriptor();
}
