// Stand-in for two kotlin-reflect type helpers: extractTypeParametersFromUpperBounds (the type parameters a type's
// arguments lead to, skipping visited ones) and TypeUtils.makeNullable(type).unwrap().
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProcessHelper {
    private ProcessHelper() {}

    public static Iterable<TypeParameterRef> collect(SimpleType type, Set<?> visited) {
        Set<TypeParameterRef> out = new LinkedHashSet<>();
        extract(type, type, out, visited);
        return out;
    }

    private static void extract(Object type, SimpleType base, Set<TypeParameterRef> out, Set<?> visited) {
        TypeConstructor constructor = TypeOps.ctor(type);
        if (constructor == null) return;
        ClassDescriptor declaration = constructor.getDeclarationDescriptor();
        if (declaration instanceof TypeParameterRef) {
            if (!constructor.equals(base.getConstructor())) {
                out.add((TypeParameterRef) declaration);
                return;
            }
            for (Object bound : ((TypeParameterRef) declaration).getUpperBounds()) extract(bound, base, out, visited);
            return;
        }
        List<TypeParameterRef> parameters = constructor.getParameters();
        List<TypeProjection> arguments = TypeOps.args(type);
        for (int i = 0; i < arguments.size(); i++) {
            TypeProjection argument = arguments.get(i);
            TypeParameterRef parameter = i < parameters.size() ? parameters.get(i) : null;
            if ((parameter != null && visited != null && visited.contains(parameter)) || argument.isStarProjection()) continue;
            TypeConstructor argConstructor = TypeOps.ctor(argument.getType());
            if (argConstructor == null || out.contains(argConstructor.getDeclarationDescriptor()) || argConstructor.equals(base.getConstructor())) continue;
            extract(argument.getType(), base, out, visited);
        }
    }

    public static UnwrappedTypeNode makeNullable(KotlinTypeNode type) {
        UnwrappedTypeNode unwrapped = type.unwrap();
        return unwrapped instanceof SimpleTypeNode ? ((SimpleTypeNode) unwrapped).makeNullableAsSpecified(true) : unwrapped;
    }
}
