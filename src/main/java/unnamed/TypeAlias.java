/*
 * Value type wrapping one non-null name: equals and hashCode both depend on the name alone, so
 * instances with equal names compare equal, and toString prints TypeAlias(name=...).
 */
package unnamed;

public final class TypeAlias extends SpanChecks {
    public final String name;

    public TypeAlias(String str) {
        super();
        // Rejects a null name with NullPointerException.
        str.getClass();
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeAlias)) {
            return false;
        }
        TypeAlias typeAlias = (TypeAlias) obj;
        if (!Objects2.areEqual(this.name, typeAlias.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.appendCharAndString(new StringBuilder("TypeAlias(name="), this.name, ')');
    }
}
