// Stand-in for kotlin-reflect's reflect Java annotation (a java.lang.annotation.Annotation as an annotation model).
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationValueWrapper implements AnnotationWrapper {
    public final Annotation annotation;

    public AnnotationValueWrapper(Annotation annotation) { this.annotation = annotation; }

    @Override public String toString() { return annotation.toString(); }
}
