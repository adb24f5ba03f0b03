// Stand-in for Kotlin's property getter (KProperty.Getter) as the merged code calls it: a no-argument function.
package unnamed;

public interface Getter extends kotlin.jvm.functions.Function0<Object> {
}
