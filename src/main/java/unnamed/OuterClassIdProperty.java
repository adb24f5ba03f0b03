/*
 * Property reference that reads outerClassId from a ClassIdPair receiver; OUTER_CLASS_ID is the
 * shared instance.
 */
package unnamed;

public final class OuterClassIdProperty extends PropertyRef {
    public static final OuterClassIdProperty OUTER_CLASS_ID = new OuterClassIdProperty(ClassIdPair.class, "outerClassId", "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;", 0);

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a ClassIdPair throws ClassCastException.
        return ((ClassIdPair) receiver).getOuterClassId();
    }

    public OuterClassIdProperty(Class cls, String name, String signature, int i) {
        super(cls, name, signature, i);
    }
}
