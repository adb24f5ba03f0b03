/*
 * Runtime-retained annotation that carries one discriminator string for reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialDiscriminator {
   String discriminator();
}
