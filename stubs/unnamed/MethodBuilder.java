// Stand-in for kotlin-reflect's visitor of one member (method, constructor or field) under its signature (value):
// its annotations go into the loader's map when added; finish() (visitEnd) closes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MethodBuilder extends HttpRequest {
    private final Map memberAnnotations;

    public MethodBuilder(String signature, Map memberAnnotations) {
        super(signature, 0);
        this.memberAnnotations = memberAnnotations;
    }

    @SuppressWarnings("unchecked")
    private void add(Object key, Object annotation) {
        ((List<Object>) memberAnnotations.computeIfAbsent(key, k -> new ArrayList<>())).add(annotation);
    }

    /** A parameter annotation (its class descriptor and source): kept, and its arguments visited into the result. */
    public ParameterAnnotationVisitor addParameter(int index, String annotationClass, AnnotationValueWrapper source) {
        return visit(getValue() + "@" + index, annotationClass, source);
    }

    /** An annotation of the member itself. */
    AnnotationArguments addAnnotation(String annotationClass, AnnotationValueWrapper source) {
        return visit(getValue(), annotationClass, source);
    }

    private AnnotationArguments visit(Object key, String annotationClass, AnnotationValueWrapper source) {
        AnnotationArguments args = new AnnotationArguments(annotationClass, source);
        add(key, args);
        return args;
    }

    /** An annotation with the arguments visited for it (name to value). */
    public static final class AnnotationArguments implements ParameterAnnotationVisitor {
        public final String annotationClass;
        public final AnnotationValueWrapper source;
        public final Map<String, Object> arguments = new java.util.LinkedHashMap<>();

        AnnotationArguments(String annotationClass, AnnotationValueWrapper source) {
            this.annotationClass = annotationClass;
            this.source = source;
        }
    }
}
