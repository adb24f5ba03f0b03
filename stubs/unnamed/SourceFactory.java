// Makes the source (a class's members) a lazy type provider reads on first use.
package unnamed;

public interface SourceFactory {
    Object create(Object key);
}
