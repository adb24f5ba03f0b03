package unnamed;

import kotlin.coroutines.Continuation;

// The stored tags as a flow: each preferences snapshot of data mapped through SettingsLoader.loadTags.
public final class TagSource implements FlowSource {
    public final int kind;
    public final FlowSource data;
    public final SettingsLoader loader;

    public TagSource(int kind, FlowSource data, SettingsLoader loader) {
        this.kind = kind;
        this.data = data;
        this.loader = loader;
    }

    @Override
    public Object collect(Collector collector, Continuation<? super kotlin.Unit> continuation) {
        Collector mapped = new Collector() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> c) {
                return collector.emit(SettingsLoader.loadTags(loader, (PreferenceEditor) value), c);
            }
        };
        return data.collect(mapped, continuation);
    }
}
