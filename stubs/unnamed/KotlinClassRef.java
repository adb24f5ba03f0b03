// Stand-in for a KClass as kotlin's Reflection hands it to Java callers that also read it as a class descriptor
// (its qualified name). SealedSerializer takes its kClass.
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClassRef implements ClassInfo {
    public final KClass<?> kClass;

    public KotlinClassRef(KClass<?> kClass) {
        this.kClass = kClass;
    }

    @Override
    public String qualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public ClassCategory getKind() {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        if (c.isAnnotation()) return ClassCategory.ANNOTATION_CLASS;
        if (c.isInterface()) return ClassCategory.INTERFACE;
        if (c.isEnum()) return ClassCategory.ENUM_CLASS;
        if (c.getSuperclass() != null && c.getSuperclass().isEnum()) return ClassCategory.ENUM_ENTRY;
        return kClass.getObjectInstance() != null ? ClassCategory.OBJECT : ClassCategory.CLASS;
    }

    @Override
    public SimpleTypeDescriptor getDefaultType() {
        throw new UnsupportedOperationException("no type descriptors for " + kClass);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KotlinClassRef && kClass.equals(((KotlinClassRef) o).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
