// Stand-in for DataStore's PreferencesProto.PreferenceMap (renamed protobuf-lite message: map<string, Value>
// preferences = 1). Parsing and the wire format hand on to the served androidx.datastore.preferences.PreferencesProto.
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PreferencesMessage extends LiteMessage {
    private static final PreferencesMessage DEFAULT_INSTANCE = new PreferencesMessage();
    private Map<String, PreferenceValue> preferences_ = new LinkedHashMap<>();

    static {
        LiteMessage.registerDefaultInstance(PreferencesMessage.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public Map<String, PreferenceValue> getPreferencesMap() {
        return Collections.unmodifiableMap(preferences_);
    }

    public static Map<String, PreferenceValue> getMutablePreferences(PreferencesMessage message) {
        return message.preferences_;
    }

    public static PreferencesMessage parseFrom(InputStream input) throws InvalidProtocolException {
        PreferencesProto.PreferenceMap real;
        try {
            real = PreferencesProto.PreferenceMap.parseFrom(input);
        } catch (IOException e) {
            InvalidProtocolException ex = new InvalidProtocolException(e.getMessage());
            ex.initCause(e);
            throw ex;
        }
        PreferencesMessage message = new PreferencesMessage();
        for (Map.Entry<String, PreferencesProto.Value> e : real.getPreferencesMap().entrySet()) {
            message.preferences_.put(e.getKey(), fromReal(e.getValue()));
        }
        return message;
    }

    @Override
    public int getSerializedSize(LiteSchema schema) {
        return toReal().getSerializedSize();
    }

    public void writeTo(OutputStreamEncoder encoder) throws IOException {
        encoder.write(toReal().toByteArray());
    }

    private PreferencesProto.PreferenceMap toReal() {
        PreferencesProto.PreferenceMap.Builder b = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, PreferenceValue> e : preferences_.entrySet()) b.putPreferences(e.getKey(), toReal(e.getValue()));
        return b.build();
    }

    private static PreferencesProto.Value toReal(PreferenceValue v) {
        PreferencesProto.Value.Builder b = PreferencesProto.Value.newBuilder();
        switch (v.getValueCase()) {
            case 1: b.setBoolean(v.getBoolean()); break;
            case 2: b.setFloat(v.getFloat()); break;
            case 3: b.setInteger(v.getInteger()); break;
            case 4: b.setLong(v.getLong()); break;
            case 5: b.setString(v.getString()); break;
            case 6: b.setStringSet(PreferencesProto.StringSet.newBuilder().addAllStrings(v.getStringSet().n())); break;
            case 7: b.setDouble(v.getDouble()); break;
            case 8: {
                byte[] data = new byte[v.getBytes().size()];
                v.getBytes().l(data, data.length);
                b.setBytes(androidx.datastore.preferences.protobuf.ByteString.copyFrom(data));
                break;
            }
            default: break;
        }
        return b.build();
    }

    private static PreferenceValue fromReal(PreferencesProto.Value v) {
        MessageBuilder b = PreferenceValue.newBuilder();
        b.copyOnWrite();
        PreferenceValue m = (PreferenceValue) b.instance;
        switch (v.getValueCase().getNumber()) {
            case 1: PreferenceValue.setBoolean(m, v.getBoolean()); break;
            case 2: PreferenceValue.setFloat(m, v.getFloat()); break;
            case 3: PreferenceValue.setInteger(m, v.getInteger()); break;
            case 4: PreferenceValue.setLong(m, v.getLong()); break;
            case 5: PreferenceValue.setString(m, v.getString()); break;
            case 6: {
                List<String> strings = v.getStringSet().getStringsList();
                PreferenceValue.setStringSet(m, (StringSet) StringSet.o().addAll(strings).build());
                break;
            }
            case 7: PreferenceValue.setDouble(m, v.getDouble()); break;
            case 8: PreferenceValue.setBytes(m, ByteString.k(v.getBytes().toByteArray(), 0, v.getBytes().size())); break;
            default: break;
        }
        return (PreferenceValue) b.build();
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        switch (method - 1) {
            case 0: return (byte) 1;
            case 3: return new PreferencesMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
