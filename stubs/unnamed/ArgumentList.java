// Stand-in for kotlin's SpreadBuilder merged with kotlin-reflect's type-argument list: a growing list of arguments (spread arrays flattened), also a TypeArgumentListMarker.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ArgumentList implements TypeArgumentList {
    public final ArrayList list;
    private final Set visited = new HashSet();

    public ArgumentList(int size) { list = new ArrayList(size); }

    public void add(Object element) { list.add(element); }
    public void addSpread(Object[] elements) { if (elements != null) Collections.addAll(list, elements); }
    public Object get(int index) { return list.get(index); }
    public int size() { return list.size(); }
    public Set getVisited() { return visited; }

    /** This list with the parameter marked as visited (recursion guard of bound computation). */
    public ArgumentList withParameter(TypeParameterRef parameter) { visited.add(parameter); return this; }
}
