// Stand-in for Compose's composable-lambda functions (rememberComposableLambda / composableLambdaInstance):
// the lambda object hands each call on to the real runtime's ComposableLambdaImpl, which opens the restart
// group with the lambda's key and calls the block. Tracking is off: the plain renderer recomposes from the root.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The preview button's content (SwitchFunction2 kind 20): a RowScope content that emits nothing. */
    public static final ComposableLambda defaultContent = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0x5f3a2c1);

    /** Also the merged serialization's nullable(serializer) (kotlinx's BuiltinSerializersKt.getNullable). */
    public static Serializer nullable(Object serializer) {
        return Serializers.nullable(serializer);
    }

    /** rememberComposableLambda(key, block): one lambda object per call site, given the newest block. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        if (block instanceof ei3 && !(block instanceof Function2)) block = (Function2<Object, Object, Object>) ((ei3) block)::invoke; // merged Function2
        Object value = composer.rememberedValue();
        ComposableLambda lambda;
        if (value instanceof ComposableLambda && ((ComposableLambda) value).impl.getKey() == key) {
            lambda = (ComposableLambda) value;
        } else {
            lambda = new ComposableLambda(block, false, key);
            composer.updateRememberedValue(lambda);
        }
        lambda.impl.update(block);
        return (T) lambda;
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static <T> T lambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static <T> T create(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static <T> T composableLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }

    /**
     * A composable lambda: (Composer, changed), (p1, Composer, changed), ... up to three parameters. The block
     * is a Kotlin function of the same arity.
     */
    @SuppressWarnings("rawtypes")
    public static class ComposableLambda implements Function2, ComposableFunction, Function4, Function5 {
        final ComposableLambdaImpl impl;
        private final boolean tracked;
        private Object block;

        public ComposableLambda(Object block, boolean tracked, int key) {
            impl = new ComposableLambdaImpl(key, tracked, block);
            this.tracked = tracked;
            this.block = block;
        }

        public Object getBlock() { return block; }
        /** Hands the new block on to the runtime's lambda, which invalidates the scopes that read the old one when tracked. */
        public void setBlock(Object block) { this.block = block; impl.update(block); }
        public boolean getTracked() { return tracked; }
        /** The runtime's ComposableLambdaImpl records and invalidates its reader scopes itself (see setBlock): none here. */
        public androidx.compose.runtime.RecomposeScope getScope() { return null; }
        public void setScope(androidx.compose.runtime.RecomposeScope scope) { }
        public java.util.List<androidx.compose.runtime.RecomposeScope> getScopes() { return null; }

        @Override public Object invoke(Object composer, Object changed) {
            return impl.invoke((Composer) composer, (Integer) changed);
        }

        /** Called with a receiver (scope, item) the block doesn't take: the block runs without it. */
        @Override public Object invoke(Object p1, Object composer, Object changed) {
            if (!(block instanceof kotlin.jvm.functions.Function3)) return invoke(composer, changed);
            return impl.invoke(p1, (Composer) composer, (Integer) changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            if (!(block instanceof kotlin.jvm.functions.Function4)) return invoke(p1, composer, changed);
            return impl.invoke(p1, p2, (Composer) composer, (Integer) changed);
        }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return impl.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
        }
    }
}
