// Stand-in for DataStore's PreferencesProto.Value (renamed protobuf-lite message): one value of a oneof, its case
// the proto field number (1 boolean, 2 float, 3 integer, 4 long, 5 string, 6 string set, 7 double, 8 bytes; 0 unset).
package unnamed;

public final class PreferenceValue extends LiteMessage {
    private static final PreferenceValue DEFAULT_INSTANCE;
    private int valueCase_;
    private Object value_;

    static {
        PreferenceValue instance = new PreferenceValue();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(PreferenceValue.class, instance);
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT_INSTANCE);
    }

    public int getValueCase() { return valueCase_; }

    public boolean getBoolean() { return valueCase_ == 1 && (Boolean) value_; }
    public float getFloat() { return valueCase_ == 2 ? (Float) value_ : 0f; }
    public int getInteger() { return valueCase_ == 3 ? (Integer) value_ : 0; }
    public long getLong() { return valueCase_ == 4 ? (Long) value_ : 0L; }
    public String getString() { return valueCase_ == 5 ? (String) value_ : ""; }
    public StringSet getStringSet() { return valueCase_ == 6 ? (StringSet) value_ : null; }
    public double getDouble() { return valueCase_ == 7 ? (Double) value_ : 0d; }
    public ByteString getBytes() { return valueCase_ == 8 ? (ByteString) value_ : null; }

    private static void set(PreferenceValue message, int valueCase, Object value) {
        message.valueCase_ = valueCase;
        message.value_ = value;
    }

    public static void setBoolean(PreferenceValue m, boolean v) { set(m, 1, v); }
    public static void setFloat(PreferenceValue m, float v) { set(m, 2, v); }
    public static void setInteger(PreferenceValue m, int v) { set(m, 3, v); }
    public static void setLong(PreferenceValue m, long v) { set(m, 4, v); }
    public static void setString(PreferenceValue m, String v) { set(m, 5, java.util.Objects.requireNonNull(v)); }
    public static void setStringSet(PreferenceValue m, StringSet v) { set(m, 6, java.util.Objects.requireNonNull(v)); }
    public static void setDouble(PreferenceValue m, double v) { set(m, 7, v); }
    public static void setBytes(PreferenceValue m, ByteString v) { set(m, 8, java.util.Objects.requireNonNull(v)); }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"value_", "valueCase_"});
            case 3:
                return new PreferenceValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
