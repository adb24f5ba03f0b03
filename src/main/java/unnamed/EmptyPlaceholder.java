/*
 * Declares a final ComposeRuntime subclass that adds no members.
 */
package unnamed;

public final class EmptyPlaceholder extends ComposeRuntime {
}
