// The tree's MutableState that is also the Compose runtime's (the topic overlay casts the same state to both; a
// subclass keeps Kotlin callers of MutableState.setValue on the tree's type).
package unnamed;

public final class SharedMutableState extends MutableState implements androidx.compose.runtime.MutableState<Object> {
    public SharedMutableState(Object value) {
        super(value);
    }

    @Override public Object component1() { return getValue(); }
    @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
