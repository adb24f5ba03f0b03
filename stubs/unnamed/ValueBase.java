// Base of the merged value classes (ArrayValue...): each supplies its own equals, hashCode and toString.
package unnamed;

public abstract class ValueBase {
    @Override public abstract boolean equals(Object other);
    @Override public abstract int hashCode();
    @Override public abstract String toString();
}
