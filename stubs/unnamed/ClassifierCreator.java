// kotlin-reflect's LazyJavaPackageScope class lookup (kind 7): finds the class a member scope's lookup key names
// through the Java class finder. The stand-in has no Java class finder, so no class is found (null, as NotFound).
// (Asking the scope again would come straight back here through its memoized cache.)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassifierCreator implements Function1<Object, Object> {
    public final int kind;
    private final ClassMemberScope scope;
    public final DeclarationContext context;

    public ClassifierCreator(int kind, ClassMemberScope scope, DeclarationContext context) { this.kind = kind; this.scope = scope; this.context = context; }

    @Override
    public Object invoke(Object key) {
        return null;
    }
}
