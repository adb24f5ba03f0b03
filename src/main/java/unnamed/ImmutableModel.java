package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a model whose values never change after construction (Compose's @Immutable). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ImmutableModel {
}
