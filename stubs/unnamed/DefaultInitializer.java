// Stand-in for the default initializer that Bootstrap installs once in Registry; it carries nothing else.
package unnamed;

public final class DefaultInitializer {
}
