// Stand-in for kotlin-reflect's AnnotationsImpl: a list of annotation descriptors, found by fully qualified name.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AnnotationSet implements Annotations, Iterable<Object> {
    public final int kind;
    public final List list;

    public AnnotationSet(int kind, List list) { this.kind = kind; this.list = list; }

    public AnnotationItem findAnnotation(QualifiedName name) {
        for (Object o : list) if (o instanceof AnnotationItem && name.equals(((AnnotationItem) o).fqName())) return (AnnotationItem) o;
        return null;
    }

    @Override public Iterator<Object> iterator() { return list.iterator(); }

    @Override public String toString() { return list.toString(); }
}
