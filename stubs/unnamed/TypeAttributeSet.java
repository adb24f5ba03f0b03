// Stand-in for kotlin-reflect's TypeAttributes: the attributes of a type node (none are used here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeAttributeSet {
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet(Collections.emptyList());
    public final List<Object> attributes;

    public TypeAttributeSet(List<Object> attributes) { this.attributes = attributes; }
}
