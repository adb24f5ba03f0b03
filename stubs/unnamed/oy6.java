// Stand-in for kotlin-reflect's AnnotationDescriptor: an annotation's Kotlin name (a) and its arguments (b).
package unnamed;

import java.util.Map;

public interface oy6 {
    ag3 a();

    Map<x56, Object> b();
}
