// Stand-in for compiler-outlined helpers (R8) under a named holder: Compose's Updater functions (hand on to
// ComposeNodeSetter), a node's observeReads, TextRange packing, setOf / plus / asStateFlow of the stdlib
// and coroutines.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    /** compose-resources' stringResource(resource) (ComposableLambdaSwitch's label text). */
    public static String resolveString(Object resource, Object composer) { return ComposeHelper.stringResource(resource, composer, 0); }

    private ComposeUtils() {
    }

    public static void set(Composer c, Object setter, Object value) { ComposeNodeSetter.set(c, setter, value); }
    public static void setKeyHash(Composer c, int hash, Object setter) { ComposeNodeSetter.setHash(c, hash, setter); }
    public static void applyUpdate(Composer c, Object action) { ComposeNodeSetter.reconcile(c, action); }

    /** observeReads(block) of an observer node: the plain renderer recomposes from the root, so the block just runs. */
    public static void observeReads(Object node, Object block) {
        ((Function0<?>) block).invoke();
    }

    /** observeReads as RouteDispatcher calls it (a ready-state handler reading its subscription). */
    public static void execute(Object node, Function0<?> block) {
        observeReads(node, block);
    }

    /** TextRange(start, end) packed in a long. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static <T> Set<T> singleton(T element) { return java.util.Collections.singleton(element); }
    public static <T> Set<T> wrap(T element) { return java.util.Collections.singleton(element); }

    @SuppressWarnings("unchecked")
    public static <T> List<T> mergeLists(Object first, Collection<? extends T> second) {
        ArrayList<T> out = new ArrayList<>((Collection<? extends T>) first);
        out.addAll(second);
        return out;
    }

    // A settings store's states as a Flow.
    public static kotlinx.coroutines.flow.Flow<Object> observe(SettingsStore store) { return store.stateFlow; }

    // MVIKotlin's store.states: the store's states as a Flow.
    public static FlowHolder toFlowHolder(StateStore store) { return new FlowHolder(store); }

    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.StateFlow<T> readOnly(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow((kotlinx.coroutines.flow.MutableStateFlow<T>) flow);
    }

    // The remembered localized month names (ConversationItemKt), as LocalizedNames gives them.
    public static kotlinx.datetime.format.MonthNames monthNames(Object composer) {
        return LocalizedNames.monthNames(composer);
    }

    /** Compose's LazyLayoutScrollScope.animateScrollToItem as the merged code calls it: the list jumps to the item. */
    public static Object runWithRetries(ScrollQuery query, int index, int itemsToTeleport, Object density, Object continuation) {
        return query.holder.scrollToItem(index, query.offset);
    }

    /**
     * ktor-client-logging's logResponseHeader: status, method and URL (level info), then the response headers
     * sorted by name (level headers); a header a sanitizing predicate (Function1 of the name) accepts shows "***".
     */
    public static void appendResponse(StringBuilder sb, ErrorResponse response, LogLevel2 level, List<?> sanitizedHeaders) {
        io.ktor.client.request.HttpRequest request = response.getReal().getCall().getRequest();
        if (level.info) {
            sb.append("RESPONSE: ").append(response.getReal().getStatus()).append('\n');
            sb.append("METHOD: ").append(request.getMethod()).append('\n');
            sb.append("FROM: ").append(request.getUrl()).append('\n');
        }
        if (!level.headers) return;
        sb.append("COMMON HEADERS").append('\n');
        List<java.util.Map.Entry<String, List<String>>> headers = new ArrayList<>(response.getReal().getHeaders().entries());
        headers.sort(java.util.Map.Entry.comparingByKey());
        for (java.util.Map.Entry<String, List<String>> header : headers) {
            String value = String.join("; ", header.getValue());
            for (Object s : sanitizedHeaders) {
                if (s instanceof kotlin.jvm.functions.Function1 && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) s).invoke(header.getKey()))) { value = "***"; break; }
            }
            sb.append("-> ").append(header.getKey()).append(": ").append(value).append('\n');
        }
    }

    /**
     * ktor-client-logging's logResponseBody when the body can't be read back: the response's channel belongs to
     * its receiver (this client makes no logging copy of it), so the body shows as omitted, as Ktor writes it.
     */
    public static void logBody(Logger2 logger, ErrorResponse response) {
        logger.buffer.append("BODY Content-Type: ").append(response.headersValue().get("Content-Type")).append('\n')
                .append("BODY START\n[response body omitted]\nBODY END\n");
    }
}
