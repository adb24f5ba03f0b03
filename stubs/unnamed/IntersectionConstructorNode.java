// Stand-in for kotlin-reflect's IntersectionTypeConstructor: the intersected types (and an
// alternative type to show instead); createType makes the not-null intersection type.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class IntersectionConstructorNode extends TypeConstructor {
    public final Iterable intersectedTypes;
    public UnwrappedTypeNode alternativeType;

    public IntersectionConstructorNode(LinkedHashSet types) {
        super(null, null, types, false);
        this.intersectedTypes = types;
    }

    public SimpleTypeNode createType() { return new SimpleTypeNode(this, Collections.emptyList(), false, TypeAttributeSet.EMPTY); }

    @Override public String toString() { return "{" + intersectedTypes + "}"; }
}
