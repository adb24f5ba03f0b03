// Stand-in for the merged class lookups: Kotlin's Reflection.getOrCreateKotlinClass (get; ReflectionFactory
// implements it) and kotlin-reflect's module class lookup and class data finder (findClass), where a lookup
// holding no descriptors or metadata finds nothing.
package unnamed;

public interface ClassLookup {
    kotlin.reflect.KClass get(Object cls);

    default <T> T findClass(Name name, Object location) { return null; }

    /** The class data finder's lookup by class id: nothing here carries class metadata. */
    default CacheEntry findClass(ClassIdPair classId) { return null; }
}
