// Stand-in for kotlin-reflect's ClassId: package and class names; asString uses '/' between
// package segments and '.' between nested classes.
package unnamed;

public final class ClassIdValue {
    public final FqName packageFqName, relativeClassName;

    public ClassIdValue(FqName packageFqName, FqName relativeClassName) { this.packageFqName = packageFqName; this.relativeClassName = relativeClassName; }

    public String asString() {
        String pkg = packageFqName.path.replace('.', '/');
        return pkg.isEmpty() ? relativeClassName.path : pkg + "/" + relativeClassName.path;
    }
}
