/*
 * Single test that decides whether an item matches under the given options.
 */
package unnamed;

public interface Predicate {
   boolean test(Item item, Options options);
}
