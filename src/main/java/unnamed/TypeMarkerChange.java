package unnamed;

public final class TypeMarkerChange implements TypeChange {
    public final long value;

    public TypeMarkerChange(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypeMarkerChange)) return false;
        TypeMarkerChange o = (TypeMarkerChange) other;
        return value == o.value;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(value); }

    @Override
    public String toString() { return "TypeMarkerChange(value=" + value + ")"; }
}
