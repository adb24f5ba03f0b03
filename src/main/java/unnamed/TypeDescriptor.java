/*
 * Base for type descriptors. Two descriptors are equal when they match on nullability and on their
 * argument lists as compared by xf5.E. The hash code is computed once and then cached in
 * cachedHash.
 */
package unnamed;

import java.util.List;

public abstract class TypeDescriptor implements lj, xs4 {
    /**
     * 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
     */
    public int cachedHash;

    @Override
    public final boolean equals(Object obj) {
        // Supertypes, type parameters and the source are not compared here.
        if (this != obj) {
            if (obj instanceof TypeDescriptor) {
                boolean nullable = isMarkedNullable();
                TypeDescriptor other = (TypeDescriptor) obj;
                if (nullable == other.isMarkedNullable() && xf5.E(getArguments(), other.getArguments())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public abstract List getSupertypes();

    public abstract vh9 getSource();

    public abstract zh9 getTypeParameters();

    public abstract bv5 getDescriptor();

    @Override
    public final tk getAnnotations() {
        return xk.a(getSource());
    }

    public abstract boolean isMarkedNullable();

    @Override
    public final int hashCode() {
        int cached = this.cachedHash;
        if (cached != 0) {
            return cached;
        }
        // When ss9.H holds, the identity hash is used. Otherwise, supertypes hash 5, parameters
        // hash 2 and a nullable type give (5 + 2·31)·31 + 1 = 2078.
        int hash = ss9.H(this) ? super.hashCode() : ((getSupertypes().hashCode() + (getTypeParameters().hashCode() * 31)) * 31) + (isMarkedNullable() ? 1 : 0);
        this.cachedHash = hash;
        return hash;
    }

    public abstract dn9 getArguments();

    public abstract TypeDescriptor substitute(zs4 replacement);
}
