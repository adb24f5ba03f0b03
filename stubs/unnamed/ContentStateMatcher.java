// A pair (first, second), as ImmutablePair implements it.
package unnamed;

public interface ContentStateMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(Object first, Object second) {
        return java.util.Objects.equals(getFirst(), first) && java.util.Objects.equals(getSecond(), second);
    }
}
