// Stand-in for kotlin-reflect's JavaDeprecatedAnnotationDescriptor: java.lang.Deprecated as kotlin.Deprecated.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class nf4 extends cf4 {
    public nf4(aj7 annotation, ij0 c) { super(c, annotation, ik8.m); }

    @Override public Map<x56, Object> b() { return Collections.singletonMap(df4.a, "Deprecated in Java"); }
}
