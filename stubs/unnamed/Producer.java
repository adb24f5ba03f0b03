// Stand-in for Kotlin's () -> T under a merged name (a value producer: file provider, resource supplier).
package unnamed;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    @Override Object invoke();
}
