/*
 * Declares one predicate deciding whether a given ContentType item matches.
 */
package unnamed;

public interface MessageMatcher {
    boolean matches(ContentType item);
}
