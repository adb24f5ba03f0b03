// Stand-in for kotlin-reflect's annotated element: its annotations.
package unnamed;

public interface AnnotatedNode {
    Annotations getAnnotations();
}
