// Stand-in for kotlin-reflect's KProperty1Impl.Getter (obfuscated): reads the property through its Java field or getter method.
package unnamed;

public class io4 extends so4 implements fo4 {
    private final vo4 property;

    public io4(vo4 property) { this.property = property; }

    @Override public vo4 t() { return property; }
    @Override public Object call(Object receiver) { return property.u(property.javaMember(), receiver); }
}
