// Stand-in for several merged Compose helpers: Image / AsyncImage (an image node), Spacer, mutableStateOf,
// collectAsState into the merged MutableState, and content providers (content color / text style: values) that
// compose their content.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void Image(Object model, Object contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        LayoutNode.image(composer, model, contentDescription, modifier);
    }

    public static void Spacer(float height, Object modifier, Object composer, int changed) {
        hx4.f(height, modifier, composer, changed);
    }

    public static MutableState mutableStateOf(Boolean value) {
        return new MutableState(value);
    }

    /** collectAsState(): a remembered state that a collector of the flow (started when remembered) keeps current. */
    @SuppressWarnings("unchecked")
    public static MutableState collectAsState(Object flow, Object composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == Composer.EMPTY || ((Collected) slot).flow != flow) {
            slot = new Collected((kotlinx.coroutines.flow.StateFlow<Object>) flow, c.getApplyCoroutineContext());
            c.updateRememberedValue(slot);
        }
        return (Collected) slot;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(int changed, Object content, Object composer, boolean flag) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /**
     * A loaded topic / post with its comments (AudioUtils.stateContent's body): a node with the state and what a
     * user acts on: the typed text, text changes, a comment's selection, submitting, and the handle that asks for
     * focus.
     */
    public static void render(ContentState state, Object modifier, boolean enabled, ScopedStateHolder holder, ValueCallback onChange,
            ValueCallback onSelect, RequestHandle requests, TextHolder text, ValueCallback onSubmit, Object composer, int changed) {
        Material.node(composer, "PostContent", modifier, Material.props("post", state.post, "topic", state.topic, "paging", state.paging,
                "refreshing", state.refreshing, "comments", state.block, "enabled", enabled, "text", text.text, "onChange", onChange,
                "onSelect", onSelect, "onSubmit", onSubmit, "requests", requests), null, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderContent(long color, Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    static final class Collected extends MutableState implements RememberObserver {
        final kotlinx.coroutines.flow.StateFlow<Object> flow;
        final kotlin.coroutines.CoroutineContext context;
        kotlinx.coroutines.Job job;

        Collected(kotlinx.coroutines.flow.StateFlow<Object> flow, kotlin.coroutines.CoroutineContext context) {
            super(flow.getValue());
            this.flow = flow;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    context != null ? context : kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> flow.collect((value, c2) -> {
                        setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, cont));
        }

        @Override public void onForgotten() { if (job != null) job.cancel(null); }
        @Override public void onAbandoned() { if (job != null) job.cancel(null); }
    }
}
