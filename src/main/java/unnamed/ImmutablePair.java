/*
 * Holds two values as an immutable pair that compares equal to any ContentStateMatcher with equal
 * first and second values.
 */
package unnamed;

public final class ImmutablePair implements ContentStateMatcher {

    public final Object first;

    public final Object second;

    public ImmutablePair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object getFirst() {
        return this.first;
    }

    @Override
    public final Object getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is checked against the interface, not this class, so another
        // ContentStateMatcher implementation with equal parts also compares equal.
        if (obj instanceof ContentStateMatcher) {
            final ContentStateMatcher other = (ContentStateMatcher) obj;
            final Object that = other.getFirst();
            return ObjectEquality.areEqual(this.first, that) && ObjectEquality.areEqual(this.second, other.getSecond());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Object obj = this.first;
        // Null parts hash as 0, and first is weighted by 31 before second is added; with hashes 2
        // and 5 the result is 2 * 31 + 5 = 67.
        final int hashCode = (obj != null ? obj.hashCode() : 0) * 31;
        final Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }
}
