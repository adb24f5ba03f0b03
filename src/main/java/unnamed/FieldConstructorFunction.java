/*
 * Acts as a one-argument function reference to FieldWrapper's constructor, turning each reflected
 * Field it receives into a new FieldWrapper.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.jvm.internal.FunctionReference;

public final class FieldConstructorFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * The shared instance records arity 1 and the constructor signature that takes a single Field.
     */
    public static final FieldConstructorFunction INSTANCE = new FieldConstructorFunction(1, FieldWrapper.class, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0);

    public FieldConstructorFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        Field field = (Field) o;
        return new FieldWrapper(field);
    }
}
