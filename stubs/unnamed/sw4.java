// Stand-in for R8-merged helpers under an obfuscated name: a random UUID (I), Guava-style checkArgument (n),
// compose-resources' rememberResourceState (M) and the text node of AppUtils.TextFieldWithState (d).
package unnamed;

import java.util.UUID;

public final class sw4 {
    private sw4() {
    }

    public static UUID I() {
        return UUID.randomUUID();
    }

    public static void n(long value, String template, boolean expression) {
        if (!expression) throw new IllegalArgumentException(String.format(template, value));
    }

    /**
     * compose-resources' rememberResourceState(key1, key2, key3, getDefault, block): a state remembered for the keys,
     * holding the block's result for the current environment (the loaders read class-path files, so it is run at once).
     */
    public static androidx.compose.runtime.State<Object> M(Object key1, Object key2, Object key3, Object getDefault, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        Object[] keys = {key1, key2, key3};
        if (!(slot instanceof Object[]) || !java.util.Arrays.equals(keys, java.util.Arrays.copyOf((Object[]) slot, 3))) {
            androidx.compose.runtime.MutableState<Object> state = StateHelper.mutableStateOf(((kotlin.jvm.functions.Function0<?>) getDefault).invoke());
            up7 environment = up7.current();
            try {
                state.setValue(kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> ((ei3) block).invoke(environment, cont)));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            slot = new Object[]{key1, key2, key3, state};
            c.updateRememberedValue(slot);
        }
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.State<Object> state = (androidx.compose.runtime.State<Object>) ((Object[]) slot)[3];
        return state;
    }

    /** The text node of AppUtils.TextFieldWithState: the text, its target, its text style (config) and style. */
    public static void d(String text, Object target, Object config, Object modifier, Object style, Object extra, Object composer, int changed) {
        Material.node(composer, "Text", modifier, Material.props("text", text, "target", target, "textStyle", config, "style", style), null, null);
    }
}
