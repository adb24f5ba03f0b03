// Stand-in for guava's Predicate.
package unnamed;

public interface Predicate2 {
    boolean apply(Object input);
}
