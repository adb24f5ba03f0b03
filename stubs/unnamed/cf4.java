// Stand-in for kotlin-reflect's JavaAnnotationDescriptor: a Java annotation seen under a Kotlin name (kotlinName).
package unnamed;

import java.util.Collections;
import java.util.Map;

public class cf4 implements oy6 {
    public final ij0 c;
    public final aj7 annotation;
    public final ag3 kotlinName;

    public cf4(ij0 c, aj7 annotation, ag3 kotlinName) {
        this.c = c;
        this.annotation = annotation;
        this.kotlinName = kotlinName;
    }

    @Override public ag3 a() { return kotlinName; }

    @Override public Map<x56, Object> b() { return Collections.emptyMap(); }
}
