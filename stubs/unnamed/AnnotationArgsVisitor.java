// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: visits an annotation's arguments.
package unnamed;

public interface AnnotationArgsVisitor {
    void applyOption(SimpleName name, Object value);

    void onAttach(SimpleName name, ClassLiteralRef value);

    void setup(SimpleName name, ClassRef enumClass, SimpleName entryName);

    AnnotationArgsVisitor createChild(ClassRef classRef, SimpleName name);

    ArrayArgsVisitor createReader(SimpleName name);
}
