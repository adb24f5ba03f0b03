/*
 * Declares a final subclass of HasNextIterator with no added members.
 */
package unnamed;

public final class FallbackMemberScope extends HasNextIterator {}
