// Stand-in for Compose UI's CompositionLocalConsumerNode: a marker for modifier nodes that read composition
// locals.
package unnamed;

public interface CompositionLocalConsumerNode {
}
