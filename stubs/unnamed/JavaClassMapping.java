// Stand-in for kotlin-reflect's toJavaClass(ClassDescriptor): the Java class of a class descriptor, loaded by the
// binary name its class id gives (package dots, '$' between nested classes); null when there is none.
package unnamed;

public final class JavaClassMapping {
    private JavaClassMapping() {
    }

    public static Class javaClassOf(ClassNode cls) {
        ClassIdValue id = DescriptorUtilities.classIdOf(cls);
        if (id == null) return null;
        String pkg = id.packageFqName.path;
        String name = (pkg.isEmpty() ? "" : pkg + ".") + id.relativeClassName.path.replace('.', '$');
        try {
            return Class.forName(name, false, JavaClassMapping.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
