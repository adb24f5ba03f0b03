// Stand-in for Kotlin's three-argument function type as the merged code names it: a composable lambda with one
// parameter ((p, Composer, changed)) or a suspend lambda ((scope, value, continuation)). Raw, as the merged
// function references (kotlin.jvm.internal.FunctionReference) that implement it are.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
}
