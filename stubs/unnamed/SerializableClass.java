// Stand-in for kotlinx.serialization's @Serializable (renamed): marks a class the serialization plugin handles.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
