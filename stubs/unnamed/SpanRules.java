// Stand-in for compiler-outlined Compose helpers under one of the merged code's names: LaunchedEffect with one or
// two keys and rememberCoroutineScope (the runtime's own), and aspectRatio (a modifier element).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SpanRules {
    /** kotlin-reflect's KotlinType.isError() under the name TypeContextImpl uses. */
    public static boolean hasError(KotlinType type) { return StringSplitter.isErrorType(type); }

    /** The shared empty stack a cancellation exception sets instead of capturing frames. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /** kotlin-reflect's KotlinType.isDynamic(): dynamic types exist only in Kotlin/JS, never in a JVM type. */
    public static boolean isDynamicType(Object type) {
        return false;
    }

    // Markdown element kinds of an inline link's parts (MarkdownElementTypes), as SharedHelpers.extractSpanMatch tags them.
    public static final SpanKind destinationKind = new ElementType("LINK_DESTINATION"), titleKind = new ElementType("LINK_TITLE"),
            linkKind = new ElementType("INLINE_LINK");
    // MarkdownElementTypes of an autolink and of the emphasis spans (ChunkMatcher).
    public static final ElementType ENCLOSED = new ElementType("AUTOLINK"), STRONG = new ElementType("STRONG"), EMPHASIS = new ElementType("EMPH");
    private SpanRules() {
    }

    @SuppressWarnings("unchecked")
    static Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?> block(Object block) {
        return (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block;
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, block(block), composer, 0);
    }

    public static void launchEffect(Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, block(block), composer, 0);
    }

    public static void launchedEffect(float key1, float key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block(block), composer, 0);
    }

    /**
     * rememberCoroutineScope()'s body, which its caller remembers (the compiled code's rememberedValue/update pair around
     * it): a scope on the composition's context, cancelled when the composition forgets it.
     */
    public static Object rememberScope(Composer composer) {
        return new CompositionScope(composer.getApplyCoroutineContext());
    }

    static final class CompositionScope extends CoroutineScope2 implements androidx.compose.runtime.RememberObserver {
        CompositionScope(kotlin.coroutines.CoroutineContext context) {
            super(context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }

        @Override public void onRemembered() { }
        @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(this, null); }
        @Override public void onAbandoned() { kotlinx.coroutines.CoroutineScopeKt.cancel(this, null); }
    }

    /** The current theme colors and typography (AppTheme). */
    public static pm colors(Object composer) { return AppTheme.colors(composer); }

    public static TypographySet typography(Object composer) { return AppTheme.typography(composer); }

    public static ModifierChain aspectRatio(Object modifier, float ratio) {
        return ModifierElements.add(modifier, "aspectRatio", ratio);
    }

    public static ModifierChain n(Object modifier, float ratio) {
        return aspectRatio(modifier, ratio);
    }

    // Guava's Iterables.slowRemoveIfForRemainingElements (FilteredSet.clear): keeps [0, to) and index from, drops
    // [to, from) and every later element the predicate matches.
    public static void removeRemainingMatches(java.util.List list, Predicate2 predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) if (predicate.apply(list.get(n))) list.remove(n);
        for (int n = from - 1; n >= to; n--) list.remove(n);
    }

    /** A release date as the update list shows it: dd.MM.yyyy for a date-time, else the value's own text. */
    public static String formatDate(Object date, Object composer) {
        if (date instanceof kotlinx.datetime.LocalDateTime) {
            return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")
                    .format(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime((kotlinx.datetime.LocalDateTime) date));
        }
        return date == null ? "" : date.toString();
    }
}
