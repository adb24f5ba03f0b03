// Stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor: any other Java annotation, named by its class and
// with its elements as arguments (read when asked). d: isFreshlySupportedTypeUseAnnotation.
package unnamed;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public final class fx4 implements oy6 {
    public final ij0 c;
    public final aj7 annotation;
    public final boolean d;

    public fx4(ij0 c, aj7 annotation, boolean d) {
        this.c = c;
        this.annotation = annotation;
        this.d = d;
    }

    @Override public ag3 a() { return zi7.a(annotation.a.annotationType()).a(); }

    @Override public Map<x56, Object> b() {
        Map<x56, Object> args = new LinkedHashMap<>();
        for (Method m : annotation.a.annotationType().getDeclaredMethods()) {
            try {
                m.setAccessible(true);
                args.put(x56.e(m.getName()), m.invoke(annotation.a));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return args;
    }
}
