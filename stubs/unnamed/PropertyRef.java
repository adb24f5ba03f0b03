// Stand-in for kotlin's PropertyReference1Impl: hands on to it (owner class, name, JVM signature); subclasses read the property.
package unnamed;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    protected PropertyRef(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
