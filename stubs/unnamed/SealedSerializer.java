// Stand-in for kotlinx.serialization's SealedClassSerializer (renamed): hands on to it.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SealedSerializer extends AbstractSerializerWrapper {
    public SealedSerializer(String serialName, Object baseClass, Object[] subclasses, Object[] serializers, Annotation[] annotations) {
        super(new SealedClassSerializer(serialName, kClass(baseClass), kClasses(subclasses), real(serializers), annotations));
    }

    /** A class reference as the library takes it: a KClass, or a Java class. */
    public static KClass kClass(Object ref) {
        if (ref instanceof KotlinClassRef) return ((KotlinClassRef) ref).kClass;
        return ref instanceof KClass ? (KClass) ref : JvmClassMappingKt.getKotlinClass((Class) ref);
    }

    private static KClass[] kClasses(Object[] refs) {
        KClass[] out = new KClass[refs.length];
        for (int i = 0; i < refs.length; i++) out[i] = kClass(refs[i]);
        return out;
    }

    private static KSerializer[] real(Object[] serializers) {
        KSerializer[] out = new KSerializer[serializers.length];
        for (int i = 0; i < serializers.length; i++) out[i] = Serializers.real(serializers[i]);
        return out;
    }
}
