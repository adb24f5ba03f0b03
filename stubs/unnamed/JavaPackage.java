// Stand-in for kotlin-reflect's LazyJavaPackageFragment: its resolution context (LazyJavaResolverContext), whose
// resolver finds the package's Java classes.
package unnamed;

public final class JavaPackage {
    public final Context context;

    public JavaPackage(Context context) { this.context = context; }

    public static final class Context {
        public final ClassResolver resolver;

        public Context(ClassResolver resolver) { this.resolver = resolver; }
    }
}
