// Stand-in for kotlin-reflect's Java type enhancement helpers (qualifier-driven nullability).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeEnhancer {
    private static final AnnotationSet FLEXIBLE = new AnnotationSet(0, new ArrayList()), NULLABILITY = new AnnotationSet(0, new ArrayList());

    private TypeEnhancer() {}

    /** The classifier with its mutability enhanced: mapped collection types are not tracked here, so it stays as is (null). */
    public static ClassDescriptor enhanceDescriptor(ClassDescriptor classifier, TypeParamInfo info, FlexibilityBound position) { return null; }

    /** Nullability from the qualifiers, only outside the flexible upper bound. */
    public static Boolean getNullabilityOverride(TypeParamInfo info, FlexibilityBound position) {
        if (position == FlexibilityBound.FLEXIBLE_UPPER) return null;
        return info.isNotNullable() || info.isDefinitelyNotNull() ? Boolean.FALSE : null;
    }

    public static AnnotationSet getFlexibleAnnotations() { return FLEXIBLE; }
    public static AnnotationSet getNullabilityAnnotations() { return NULLABILITY; }

    /** The non-null annotation sets, in order. */
    public static List mergeAnnotations(Object sets) {
        List merged = new ArrayList();
        for (Object s : (List) sets) if (s != null) merged.add(s);
        return merged;
    }
}
