// Stand-in for kotlin-reflect's KClassImpl as a classifier: its class kind.
package unnamed;

public final class KClassImpl implements TypeClassifier {
    public final Class<?> jClass;

    public KClassImpl(Class<?> jClass) { this.jClass = jClass; }

    public ClassKind getKind() {
        if (jClass.isAnnotation()) return ClassKind.ANNOTATION_CLASS;
        if (jClass.isInterface()) return ClassKind.INTERFACE;
        if (jClass.isEnum()) return ClassKind.ENUM_CLASS;
        return ClassKind.CLASS;
    }
}
