/*
 * Resolves class descriptors by name for one JavaClass and owner, and reports no functions. The
 * known class names come from classNames, which getClassNames and findClassByName both read
 * through invoke(). When that set is null, names are not prefiltered. getContributedClassifier
 * forwards to findClassByName, which sends accepted names to classifierCache.
 * getContributedDescriptors instead filters the descriptors the superclass exposes through
 * declaredDescriptors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ClassMemberScope extends AbstractScope {
    // Names of the classes known to this scope, or null when they are not known.
    public final LazyValue classNames;
    public final JavaClass javaClass;
    public final OwnerDescriptor ownerDescriptor;
    public final MemoizedCache classifierCache;

    public ClassMemberScope(DeclarationContext declarationContext, JavaClass jClass, OwnerDescriptor ownerDescriptor) {
        super(declarationContext, null);
        this.javaClass = jClass;
        this.ownerDescriptor = ownerDescriptor;
        Object holder = declarationContext.components;
        StorageManager storageManager = ((ModuleContainer) holder).storageManager;
        ScopeFunction classNamesComputation = new ScopeFunction(15, declarationContext, this);
        // getClass() here fails with a NullPointerException before either value is built if the
        // container held no storage manager. The same idiom checks arguments throughout this
        // class.
        storageManager.getClass();
        this.classNames = new LazyValue(storageManager, classNamesComputation);
        this.classifierCache = storageManager.createMemoizedCache(
                new ClassifierCreator(7, this, declarationContext)
        );
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Action2 nameFilter) {
        kindFilter.getClass();
        // Descriptors are returned only when the filter accepts at least one of the two kind masks
        // combined here; otherwise the result is the shared empty list.
        if (!kindFilter.accepts(TypeContextImpl.getConstantL() | TypeContextImpl.getConstantE())) {
            return EmptyList.EMPTY;
        }
        Iterable descriptors = (Iterable) this.declaredDescriptors.invoke();

        ArrayList filtered = new ArrayList();
        for (Object descriptor : descriptors) {
            Object element = descriptor;
            // Every element is cast to ClassifierDescriptor. Only named ones are offered to
            // nameFilter, and only those it answers true for are kept, in iteration order.
            ClassifierDescriptor classifierDescriptor = (ClassifierDescriptor) descriptor;
            if (classifierDescriptor instanceof NamedClassifierDescriptor) {
                Name name = ((NamedClassifierDescriptor) classifierDescriptor).getName();
                name.getClass();
                Object accepted = nameFilter.invoke(name);
                if (((Boolean) accepted).booleanValue()) {
                    filtered.add(element);
                }
            }
        }
        return filtered;
    }

    @Override
    public final ClassDescriptor getContributedClassifier(Name name, LookupLocation location) {
        name.getClass();
        location.getClass();
        return this.findClassByName(name, null);
    }

    @Override
    public final Collection getContributedFunctions(Name name, LookupLocation location) {
        name.getClass();
        return EmptyList.EMPTY;
    }

    @Override
    public final Set getClassNames(DescriptorKindFilter kindFilter, Action2 nameFilter) {
        kindFilter.getClass();
        // Class names are listed only when the filter accepts the single kind mask tested here.
        if (!kindFilter.accepts(TypeContextImpl.getConstantE())) {
            return ResourceRoot.EMPTY;
        }
        // A known set of strings becomes Name identifiers in a new HashSet; for example {"A","B"}
        // yields the names A and B in no fixed order.
        Set result = (Set) this.classNames.invoke();
        if (result != null) {
            HashSet names = new HashSet();
            for (Object element : result) {
                names.add(Name.identifier((String) element));
            }
            return names;
        }
        this.javaClass.getClass();
        // When the names are unknown, a new empty mutable set is returned rather than
        // ResourceRoot.EMPTY.
        return new LinkedHashSet();
    }

    @Override
    public final Set getFunctionNames(DescriptorKindFilter kindFilter, NameFilter nameFilter) {
        kindFilter.getClass();
        return ResourceRoot.EMPTY;
    }

    @Override
    public final ScopeKind getScopeKind() {
        return ScopeKinds.DEFAULT;
    }

    @Override
    public final void computeImplicitFunctions(LinkedHashSet destination, Name name) {
        name.getClass();
    }

    @Override
    public final Set getNonDeclaredNames(DescriptorKindFilter kindFilter) {
        kindFilter.getClass();
        return ResourceRoot.EMPTY;
    }

    @Override
    public final ClassifierDescriptor getOwnerDescriptor() {
        return this.ownerDescriptor;
    }

    public final NamedClassifierDescriptor findClassByName(Name name, ClassLookupRequest request) {
        Name specialName = SpecialNames.EMPTY_NAME;
        name.getClass();
        String nameStr = name.asString();
        nameStr.getClass();
        // Empty or special names never resolve and skip both the name set and the cache.
        if (nameStr.length() <= 0 || name.isSpecial) {
            return null;
        }
        Set names = (Set) this.classNames.invoke();
        // Without a request, only names from the known set are resolved.
        if (request == null && names != null) {
            if (!names.contains(name.asString())) {
                return null;
            }
        }

        // A non-null request, or an unknown name set, sends the name straight to the cache. The
        // key pairs the name with the request, which is null for calls from
        // getContributedClassifier.
        ClassLookupKey key = new ClassLookupKey(name, request);
        return (NamedClassifierDescriptor) this.classifierCache.invoke(key);
    }
}
