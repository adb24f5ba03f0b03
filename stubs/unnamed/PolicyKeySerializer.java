// Stand-in for the serialization plugin's serializer of the app's PolicyKey: every PolicyKey is equal, so it is
// written as an object with no fields.
package unnamed;

import java.lang.annotation.Annotation;

public final class PolicyKeySerializer extends SingletonSerializer {
    public static final PolicyKeySerializer INSTANCE = new PolicyKeySerializer();

    private PolicyKeySerializer() {
        super(PolicyKey.class.getName(), new PolicyKey(), new Annotation[0]);
    }
}
