// Stand-in for kotlinx.serialization's @Serializable (obfuscated name): marks a class as serializable.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface l58 {
}
