// A reflected field, as the property scanner hands it on.
package unnamed;

public final class FieldWrapper {
    public final java.lang.reflect.Field field;

    public FieldWrapper(java.lang.reflect.Field field) {
        this.field = field;
    }
}
