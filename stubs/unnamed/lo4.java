// Stand-in for kotlin-reflect's KProperty2Impl lazy initializers: kind 0 makes the property's Getter (a KProperty2 getter, mo4), kind 1 finds
// its delegate source (the Java member behind it).
package unnamed;

public final class lo4 implements kotlin.jvm.functions.Function0<Object> {
    private final DelegatedGetterProperty property;
    private final int kind;

    public lo4(DelegatedGetterProperty property, int kind) { this.property = property; this.kind = kind; }

    @Override
    public Object invoke() {
        return kind == 0 ? new mo4(new no4(property.container, property.name, property.signature)) : property.javaMember();
    }
}
