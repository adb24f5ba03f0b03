// Stand-in for kotlin-reflect's JavaPackage: its resolution context.
package unnamed;

public final class JavaPackage {
    public final Object context;

    public JavaPackage(Object context) { this.context = context; }
}
