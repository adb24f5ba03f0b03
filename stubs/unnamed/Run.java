// A run of grouped entries, identified by its key.
package unnamed;

public interface Run {
    Object key();
}
