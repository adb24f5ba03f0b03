// Stand-in for protobuf's ExtensionRegistryFactory: the full-runtime ExtensionRegistry class, looked up by name;
// null under the lite runtime (the class is not on the class path).
package unnamed;

public final class x23 {
    public static final Class<?> a = find();

    private x23() {
    }

    private static Class<?> find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
