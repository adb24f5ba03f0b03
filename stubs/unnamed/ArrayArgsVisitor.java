// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: visits the elements of an
// array argument of an annotation, then its end.
package unnamed;

public interface ArrayArgsVisitor {
    void visit(Object value);

    void visitEnd();
}
