// Stand-in for kotlin-reflect's ClassId: a package FqName plus the class's (possibly nested) relative name.
package unnamed;

public final class ClassIdPair {
    public final FqName packageFqName;
    public final FqName relativeClassName;
    public final boolean isLocal;

    public ClassIdPair(FqName packageFqName, FqName relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    public ClassIdPair getOuterClassId() {
        FqName parent = relativeClassName.parent();
        return parent.path.isEmpty() ? null : new ClassIdPair(packageFqName, parent, isLocal);
    }

    public Name getShortClassName() { return relativeClassName.shortName(); }

    public String asString() {
        return packageFqName.path.isEmpty() ? relativeClassName.path
                : packageFqName.path.replace('.', '/') + "/" + relativeClassName.path;
    }

    @Override public boolean equals(Object o) {
        return o instanceof ClassIdPair && ((ClassIdPair) o).packageFqName.equals(packageFqName)
                && ((ClassIdPair) o).relativeClassName.equals(relativeClassName) && ((ClassIdPair) o).isLocal == isLocal;
    }
    @Override public int hashCode() { return packageFqName.hashCode() * 31 + relativeClassName.hashCode(); }
    @Override public String toString() { return isLocal ? "/" + asString() : asString(); }
}
