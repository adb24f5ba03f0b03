// Stand-in for kotlinx.serialization's ObjectSerializer (renamed): an object encoded as an empty structure.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class SingletonSerializer extends AbstractSerializerWrapper {
    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, instance, annotations));
    }
}
