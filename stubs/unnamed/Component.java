// Stand-in for a named component (Firebase components' Component, and the merged Kotlin code's composable parts
// that combine() flattens): builder(type) starts a component of that type.
package unnamed;

public abstract class Component {
    public static ComponentBuilder builder(Object type) {
        return new ComponentBuilder();
    }
}
