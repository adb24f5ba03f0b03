// Stand-in for Guava's Function as media3's BundleCollectionUtil uses it: maps a Bundle to an object, or an object
// to its Bundle.
package unnamed;

public interface BundleMapper {
    Object map(Object value);
}
