// Stand-in for two stores merged under one name: the Tracer SDK's settings (a map kept in memory and written to a
// file on persist, in TaskRunnable3's format), and the keys/helpers of the app's recent-entries preferences.
// The entries' keys are not named in the code; each is named after its field.
package unnamed;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PreferenceStore {
    public static final PreferenceKey entryCountKey = new PreferenceKey("entryCountKey");
    public static final PreferenceKey lastEntryKey = new PreferenceKey("lastEntryKey");
    private static final ExecutorService WRITER = Executors.newSingleThreadExecutor();

    /** () -> File: where the settings are kept. */
    public final Function0<File> fileProvider;
    /** A kotlin Lazy of the AtomicReference to the settings map, read from the file on first use (stateLazy too). */
    public final Object data;
    public final Object stateLazy;
    /** media3's StreamReader.SetupData.format, as the Ogg readers (OpusHeaderReader) use this name: the format read from the headers. */
    public Object value;
    private final Lazy<AtomicReference<Map<String, Object>>> settings;

    public PreferenceStore(Function0<File> fileProvider) {
        this.fileProvider = fileProvider;
        this.settings = LazyKt.lazy(() -> new AtomicReference<>(read(fileProvider.invoke())));
        this.data = settings;
        this.stateLazy = new KotlinLazy("SYNCHRONIZED", (Function0<Object>) settings::getValue); // the Tracer reads it as KotlinLazy
    }

    /** Writes the current map to the file in the background. */
    public void persist() {
        WRITER.execute(new TaskRunnable3(5, this));
    }

    /** The stored Long under key (an expiry time), or null. */
    public Long F0(String key) {
        Object value = settings.getValue().get().get(key);
        return value instanceof Long ? (Long) value : null;
    }

    /** The key of the set-valued preference that holds entry, or null. */
    public PreferenceKey findKey(PreferenceEditor editor, String entry) {
        for (Map.Entry<PreferenceKey, Object> e : ((Map<PreferenceKey, Object>) editor.asMap()).entrySet()) {
            if (e.getValue() instanceof Set && ((Set) e.getValue()).contains(entry)) return e.getKey();
        }
        return null;
    }

    /** Takes entry out of every set-valued preference that holds it. */
    public void removeEntry(PreferenceEditor editor, String entry) {
        for (Map.Entry<PreferenceKey, Object> e : new LinkedHashMap<PreferenceKey, Object>(editor.asMap()).entrySet()) {
            if (e.getValue() instanceof Set && ((Set) e.getValue()).contains(entry)) {
                Set remaining = new HashSet((Set) e.getValue());
                remaining.remove(entry);
                editor.put(e.getKey(), remaining);
            }
        }
    }

    /** Reads the layout TaskRunnable3 writes: int 1, the count, then per entry a UTF key, a type tag and the value. */
    static Map<String, Object> read(File file) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (file == null || !file.exists()) return map;
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            if (in.readInt() != 1) return map;
            for (int n = in.readInt(); n > 0; n--) {
                String key = in.readUTF();
                switch (in.readInt()) {
                    case 1: map.put(key, in.readUTF()); break;
                    case 2: map.put(key, in.readBoolean()); break;
                    case 3: map.put(key, in.readInt()); break;
                    case 4: map.put(key, in.readLong()); break;
                    case 5: map.put(key, in.readFloat()); break;
                    case 6: map.put(key, in.readDouble()); break;
                    default: return map;
                }
            }
        } catch (IOException e) {
            android.util.Log.w("PreferenceStore", "Could not read " + file, e);
        }
        return map;
    }
}
