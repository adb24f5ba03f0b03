// Stand-in for a node setter constant under an obfuscated name (jb.p0: the draw brush setter, a node-only action).
package unnamed;

public final class jb implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final jb p0 = new jb();

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
