// Stand-in for two merged interfaces: a value provider (get(), javax.inject-style) and kotlin-reflect's
// ClassDescriptorFactory (find: the class it creates for an id, or null when it makes none).
package unnamed;

public interface Provider {
    Object get();

    default ClassResult find(ClassIdPair classId) {
        return null;
    }
}
