package unnamed;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

// Kotlin's default type checker, kept small: equal types, and subtyping along declared supertypes (a nullable type
// is never a subtype of a non-null one).
public final class TypeRelations {
    public static final TypeRelation DEFAULT = new TypeRelation() {
        @Override
        public boolean isEqual(TypeDescriptor a, TypeDescriptor b) {
            return a.equals(b);
        }

        @Override
        public boolean isSubtype(TypeDescriptor sub, TypeDescriptor sup) {
            if (sub.isMarkedNullable() && !sup.isMarkedNullable()) return false;
            ArrayDeque<TypeDescriptor> queue = new ArrayDeque<>();
            Set<TypeDescriptor> seen = new HashSet<>();
            queue.add(sub);
            while (!queue.isEmpty()) {
                TypeDescriptor t = queue.poll();
                if (!seen.add(t)) continue;
                if (t.equals(sup)) return true;
                for (Object s : t.getSupertypes()) if (s instanceof TypeDescriptor) queue.add((TypeDescriptor) s);
            }
            return false;
        }
    };

    private TypeRelations() { }
}
