// Stand-in for kotlin-reflect's lazily computed Java type (a () -> Type).
package unnamed;

public interface JavaTypeProvider extends kotlin.jvm.functions.Function0<Object> {
}
