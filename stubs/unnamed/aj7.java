// Stand-in for kotlin-reflect's ReflectJavaAnnotation: wraps a runtime annotation (a).
package unnamed;

import java.lang.annotation.Annotation;

public final class aj7 {
    public final Annotation a;

    public aj7(Annotation annotation) { a = annotation; }
}
