/*
 * Describes the shape of a serialized class: a serial name, a kind and a fixed number of elements.
 * Each element's name, optional flag and annotation list is filled in one at a time by addElement.
 * When the last slot is filled, a name-to-index map is built so d can look names up. Child
 * serializers, type parameter descriptors and the hash code are each produced lazily by hy4.q from
 * an aw6 bound to this instance with selector 0, 1 or 2; h, equals and hashCode read those lazy
 * values.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GeneratedSerialDescriptor implements e58, kj0 {
    public final List[] elementAnnotations;
    public final sv4 childSerializers$delegate;
    /**
     * Starts at -1 so the first addElement, which increments before writing, fills slot 0.
     */
    public int currentIndex;
    public final boolean[] elementOptionals;
    public final cl3 kind;
    public final int elementCount;
    public final sv4 hashCodeValue$delegate;
    public final sv4 typeParameterDescriptors$delegate;
    public final String[] elementNames;
    public final String serialName;
    /**
     * Holds dw2.X until addElement fills the final slot; with an element count of zero it is never
     * replaced.
     */
    public Map elementIndices;

    public GeneratedSerialDescriptor(String serialName, final cl3 kind, final int elementCount) {

        super();
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        this.currentIndex = -1;
        this.elementNames = new String[elementCount];
        for (int i = 0; i < elementCount; ++i) {
            // Slots not yet filled by addElement report this placeholder from f.
            this.elementNames[i] = "[UNINITIALIZED]";
        }

        this.elementAnnotations = new List[this.elementCount];
        this.elementOptionals = new boolean[this.elementCount];
        this.elementIndices = dw2.X;
        this.childSerializers$delegate = hy4.q(i15.PUBLICATION, new aw6(this, 0));
        this.typeParameterDescriptors$delegate = hy4.q(i15.PUBLICATION, new aw6(this, 1));

        this.hashCodeValue$delegate = hy4.q(i15.PUBLICATION, new aw6(this, 2));
    }

    @Override
    public final String a() {
        return this.serialName;
    }

    @Override
    public final Set b() {
        return this.elementIndices.keySet();
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(final String name) {
        // Dereferences name so that a null argument fails with a NullPointerException before the
        // lookup.
        name.getClass();

        final Object index = this.elementIndices.get(name);
        if (index != null) return (int)index;
        else {
            // Names absent from elementIndices give -3.
            return -3;
        }
    }

    @Override
    public final int e() {
        return this.elementCount;
    }

    @Override
    public final String f(final int index) {
        return this.elementNames[index];
    }

    @Override
    public final List g(final int index) {
        final List list = this.elementAnnotations[index];
        // addElement stores null in each slot, so callers get cw2.X instead of null.
        return list == null ? cw2.X : list;
    }

    @Override
    public final List getAnnotations() {
        return cw2.X;
    }

    @Override
    public e58 h(final int index) {
        // Indexes the lazily built child serializer array and returns that serializer's
        // descriptor; the array is built the first time the delegate's value is read.
        return ((yo4[]) this.childSerializers$delegate.getValue())[index].getDescriptor();
    }

    @Override
    public int hashCode() {
        return ((Number) this.hashCodeValue$delegate.getValue()).intValue();
    }

    @Override
    public final boolean i(final int index) {
        return this.elementOptionals[index];
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof GeneratedSerialDescriptor) {
                final e58 d = (e58)other;
                final String serialName = d.a();
                if (!this.serialName.equals(serialName)) return false;
                else if (!Arrays.equals((e58[]) this.typeParameterDescriptors$delegate.getValue(), (e58[]) ((GeneratedSerialDescriptor)other).typeParameterDescriptors$delegate.getValue())) return false;
                else {
                    final int elementsCount = d.e();
                    final int elementCount = this.elementCount;
                    if (elementCount != elementsCount) return false;
                    else {
                        int i;
                        for (i= 0;
                        i < elementCount;
                        ++i) {
                            // Elements are matched by position on their descriptors' a() and j()
                            // values only; element names and optional flags are not compared.
                            if (!vd4.s(this.h(i).a(), d.h(i).a()) || !vd4.s(this.h(i).j(), d.h(i).j())) return false;
                        }
                    }
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public ez4 j() {
        return yp8.b;
    }

    public final void addElement(final String name, final boolean isOptional) {
        name.getClass();

        // Example with elementCount 2: the first call writes slot 0; the second writes slot 1,
        // which equals elementCount - 1 and builds the map. A third call would index past the
        // arrays and throw ArrayIndexOutOfBoundsException.
        ++this.currentIndex;
        this.elementNames[this.currentIndex] = name;
        this.elementOptionals[this.currentIndex] = isOptional;
        this.elementAnnotations[this.currentIndex] = null;

        // once the last element is added, build the name-to-index lookup
        if (this.currentIndex == this.elementCount - 1) {
            final HashMap<Object, Integer> indices = new HashMap<>();
            final String[] elementNames = this.elementNames;
            final int length = elementNames.length;
            for (int i = 0; i < length; ++i) {
                // If two elements share a name, put keeps the later index, so d returns the last
                // position for that name.
                indices.put(elementNames[i], i);
            }
            this.elementIndices = indices;
        }
    }

    @Override
    public String toString() {
        return gz4.I(this);
    }
}
