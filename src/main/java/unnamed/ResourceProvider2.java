/*
 * Declares a single accessor that yields a string resource item.
 */
package unnamed;

public interface ResourceProvider2 {

    StringResourceItem getResource();
}
