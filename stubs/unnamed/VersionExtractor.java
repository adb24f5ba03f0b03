// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor: reads a library version from a context.
package unnamed;

public interface VersionExtractor<T> {
    String extract(T context);
}
