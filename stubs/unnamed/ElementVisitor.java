// Stand-in for kotlin-reflect's annotation argument visitor (KotlinJvmBinaryClass.AnnotationArgumentVisitor).
package unnamed;

public interface ElementVisitor {
    void visit(ElementName name, Object value);
    void visitClassLiteral(ElementName name, ClassLiteral value);
    void visitEnum(ElementName name, ClassIdPair enumClassId, ElementName enumEntryName);
    ArrayVisitor visitArray(ElementName name);
    ElementVisitor visitAnnotation(ClassIdPair classId, ElementName name);
}
