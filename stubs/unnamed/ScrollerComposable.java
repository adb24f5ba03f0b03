// Stand-in for several R8-merged helpers under one name: a lazy list's "load more" trigger (items / render: when
// the last visible item comes within the threshold of the end, onLoadMore runs once for that item count; every
// item is visible in the plain renderer), Kotlin's lazy(mode, initializer) for Koin injections and serializer
// slots, and TextUtils-style span checks.
package unnamed;

import android.text.Spanned;
import kotlin.jvm.functions.Function0;

public final class ScrollerComposable {
    private ScrollerComposable() {
    }

    public static void items(LazyState state, int count, Function0<?> onLoadMore, int threshold, Object composer, int changed) {
        loadMore(state, count, onLoadMore, threshold, composer);
    }

    public static void render(ScrollHolder holder, int threshold, Function0<?> onLoadMore, int defaults, Object composer, int changed) {
        loadMore(holder, holder.getLayoutInfo().totalItemsCount, onLoadMore, threshold, composer);
    }

    static void loadMore(LazyState state, int count, Function0<?> onLoadMore, int threshold, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new int[] {-1};
            c.updateRememberedValue(slot);
        }
        int[] last = (int[]) slot;
        java.util.List<GridItemInfo> visible = state.getLayoutInfo().visibleItemsInfo;
        int lastVisible = visible.isEmpty() ? count - 1 : visible.get(visible.size() - 1).index;
        if (count > 0 && lastVisible >= count - 1 - threshold && last[0] != count) {
            last[0] = count;
            c.recordSideEffect(() -> {
                onLoadMore.invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static LazyValue lazy(Object mode, Object initializer) {
        if (initializer instanceof Function0) return new LazyValue((Function0<?>) initializer);
        return new LazyValue(() -> ((Producer) initializer).invoke());
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(Object mode, Object initializer) {
        return (T) lazy(mode, initializer);
    }

    /** A serializer slot created lazily (the first use builds it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FieldSerializer lazyOf(Object mode, Function0<?> factory) {
        LazyValue lazy = new LazyValue(factory);
        return new FieldSerializer() {
            kotlinx.serialization.KSerializer target() { return (kotlinx.serialization.KSerializer) lazy.getValue(); }
            @Override public e58 getDescriptor() { return (e58) target().getDescriptor(); }
            @Override public Object deserialize(kotlinx.serialization.encoding.Decoder d) { return target().deserialize(d); }
            @Override public void serialize(kotlinx.serialization.encoding.Encoder e, Object v) { target().serialize(e, v); }
        };
    }

    public static boolean hasSpan(Spanned text, Class<?> type) {
        return text.nextSpanTransition(-1, text.length(), type) != text.length();
    }

    public static boolean hasSpan(Spanned text, Object type) {
        return hasSpan(text, (Class<?>) type);
    }

    /** kotlin-reflect's compact(): the list as a read-only compacted list. */
    public static ArrayWrapper compact(java.util.ArrayList<?> list) {
        return new ArrayWrapper(list);
    }

    /** The suspending runStep(request, channel, holder) that CoroutineState2 re-enters; its body is not in the tree. */
    public interface StepOwner { Object runStep(Object request, Object channel, Object holder, Continuation3 continuation); }
    public static StepOwner stepOwner;

    /** The static form the compiled frame calls: runs on the StepOwner set in stepOwner. */
    public static Object runStep(Object request, Object channel, Object holder, Continuation3 continuation) {
        return stepOwner.runStep(request, channel, holder, continuation);
    }
}
