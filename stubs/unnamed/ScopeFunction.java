// Stand-in for kotlin-reflect's lazy computations of a Java package scope (kind 15: the class names the Java
// class finder knows in the package). The stand-in has no Java class finder, so the names are not known (null).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeFunction implements Function0<Object> {
    public final int kind;
    public final DeclarationContext context;
    public final ClassMemberScope scope;

    public ScopeFunction(int kind, DeclarationContext context, ClassMemberScope scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
