// Base of FallbackMemberScope; the merged code gives it no members of its own.
package unnamed;

public class HasNextIterator {
}
