// Stand-in for kotlin-reflect's annotation array-argument visitor (AnnotationArrayArgumentVisitor): gets each element.
package unnamed;

public interface ArrayVisitor {
    void visit(Object value);
}
