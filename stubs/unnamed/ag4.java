// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor: java.lang.annotation.Target as Kotlin's Target,
// its ElementTypes mapped to the names of Kotlin's AnnotationTarget.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ag4 extends cf4 {
    public ag4(aj7 annotation, ij0 c) { super(c, annotation, ik8.t); }

    @Override public Map<x56, Object> b() {
        List<String> targets = new ArrayList<>();
        for (ElementType t : ((Target) annotation.a).value()) {
            switch (t) {
                case ANNOTATION_TYPE: targets.add("ANNOTATION_CLASS"); break;
                case TYPE: targets.add("CLASS"); targets.add("FILE"); break;
                case METHOD: targets.add("FUNCTION"); break;
                case PARAMETER: targets.add("VALUE_PARAMETER"); break;
                case TYPE_PARAMETER: targets.add("TYPE_PARAMETER"); break;
                case TYPE_USE: targets.add("TYPE"); break;
                case FIELD: case LOCAL_VARIABLE: case CONSTRUCTOR: targets.add(t.name()); break;
                default: break;
            }
        }
        return Collections.singletonMap(df4.b, targets);
    }
}
