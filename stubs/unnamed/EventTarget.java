// Stand-in for kotlin-reflect's ClassDescriptor as EventSink2 (its ErrorReporter) names the class whose supertypes
// could not be resolved: used only as a type.
package unnamed;

public interface EventTarget {
}
