package unnamed;

// A mutable reference a callback writes its result into (Kotlin's Ref.ObjectRef).
public final class ValueRef {
    public Object value;
}
