package unnamed;

import kotlin.coroutines.Continuation;

/**
 * One stored setting as a flow (SettingsLoader's title, subtitle, image and banner sources, kinds 10 to 13): each
 * preferences snapshot of data mapped to its value under the kind's key (null while unset). The keys' real names are
 * not in the code; each is named after its SettingsLoader field.
 */
public final class sh implements FlowSource {
    static final PreferenceKey[] KEYS = {new PreferenceKey("title"), new PreferenceKey("subtitle"),
            new PreferenceKey("image"), new PreferenceKey("banner")};
    public final FlowSource data;
    public final int kind;

    public sh(FlowSource data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object collect(Collector collector, Continuation<? super kotlin.Unit> continuation) {
        PreferenceKey key = KEYS[kind - 10];
        Collector mapped = new Collector() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> c) {
                return collector.emit(((PreferenceEditor) value).get(key), c);
            }
        };
        return data.collect(mapped, continuation);
    }
}
