// Stand-in for the markdown renderer's default components.
package unnamed;

public final class DefaultComponents {
}
