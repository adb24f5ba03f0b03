// A Kotlin class as the merged lookups return it: the KClass and its names.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kClass;

    public KClassRef(KClass kClass) { this.kClass = kClass; }

    public String simpleName() { return kClass.getSimpleName(); }
    public String qualifiedName() { return kClass.getQualifiedName(); }
}
