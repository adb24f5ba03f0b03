// Stand-in for kotlinx.serialization's @Serializable (renamed); with names a custom serializer.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default Void.class;
}
