// Stand-in for kotlin-reflect's TypeAttributes made from annotations (compositeAnnotationsOrSingle(...)
// .toDefaultAttributes()): the annotations of the given sets in order, as a type's attributes.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TypeAttributeList implements tk, TypeSubstitution, vh9 {
    private final List<Object> annotations = new ArrayList<>();

    public TypeAttributeList(List<?> sets) {
        for (Object set : sets) if (set instanceof Iterable) for (Object a : (Iterable<?>) set) annotations.add(a);
    }

    @Override public Iterator<Object> iterator() { return annotations.iterator(); }
    @Override public String toString() { return annotations.toString(); }
}
