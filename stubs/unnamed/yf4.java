// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor: java.lang.annotation.Retention as Kotlin's
// Retention (SOURCE, BINARY for CLASS, RUNTIME).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Collections;
import java.util.Map;

public final class yf4 extends cf4 {
    public yf4(aj7 annotation, ij0 c) { super(c, annotation, ik8.w); }

    @Override public Map<x56, Object> b() {
        RetentionPolicy p = ((Retention) annotation.a).value();
        return Collections.singletonMap(df4.c, p == RetentionPolicy.CLASS ? "BINARY" : p.name());
    }
}
