/*
 * Contract for finding start and end match offsets in a resource event, each also available with
 * an explicit layout direction.
 */
package unnamed;

public interface TokenMatcher {
    int matchEnd(ResourceEvent resourceEvent);

    int matchEndWith(ResourceEvent resourceEvent, LayoutDirection layoutDirection);

    int matchStart(ResourceEvent resourceEvent);

    int matchStartWith(ResourceEvent resourceEvent, LayoutDirection layoutDirection);
}
