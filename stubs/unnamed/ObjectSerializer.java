// Stand-in for kotlinx.serialization's ObjectSerializer (renamed): see SingletonSerializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectSerializer extends SingletonSerializer {
    public ObjectSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
