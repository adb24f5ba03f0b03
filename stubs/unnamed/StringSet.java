// Stand-in for DataStore's PreferencesProto.StringSet (renamed protobuf-lite message): repeated string strings = 1.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StringSet extends LiteMessage {
    private static final StringSet DEFAULT_INSTANCE;
    private List<String> strings_ = new ArrayList<>();

    static {
        StringSet instance = new StringSet();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(StringSet.class, instance);
    }

    /** newBuilder. */
    public static StringSetBuilder o() {
        return new StringSetBuilder(DEFAULT_INSTANCE);
    }

    /** getStringsList. */
    public List<String> n() {
        return Collections.unmodifiableList(strings_);
    }

    static void addAll(StringSet m, Iterable values) {
        List<String> copy = new ArrayList<>(m.strings_);
        for (Object v : values) copy.add((String) java.util.Objects.requireNonNull(v));
        m.strings_ = copy;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"strings_"});
            case 3:
                return new StringSet();
            case 4:
                return new StringSetBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
