// Stand-in for kotlin-reflect's Java type holder: the type and the provider of its unboxed form.
package unnamed;

public class TypeHolder {
    public JavaTypeProvider unboxedHandler;
}
