/*
 * Wraps an ArrayList, held by reference, as a value whose hash code and text come from that list.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue extends ValueBase {
    public final ArrayList items;

    public ArrayValue(ArrayList list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another ArrayValue whose list is equal by the list's own equals.
        return this == obj || ((obj instanceof ArrayValue) && this.items.equals(((ArrayValue) obj).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ArrayValue(" + this.items + ")";
    }
}
