// Stand-in (obfuscated name) for Compose animation's Transition.Segment: the initial state (c) and target state (a)
// of the running transition; b tells whether it goes from one given state to another.
package unnamed;

import java.util.Objects;

public interface ef9 {
    Object c();

    Object a();

    default boolean b(Object initialState, Object targetState) {
        return Objects.equals(initialState, c()) && Objects.equals(targetState, a());
    }
}
