/*
 * Holds a text, two booleans and an int count, with bitField0_ marking set fields: setText raises
 * bit 1, and hasLimit, hasTimeout and hasRetryCount test bits 2, 4 and 8. One DEFAULT_INSTANCE is
 * registered with xua at class load.
 */
package unnamed;

public final class SettingsMessage extends xua {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private int bitField0_;
    private boolean active_;
    private int count_;
    private boolean enabled_;
    private String text_ = "";

    static {
        xua.l(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object n(int i) {
        // Dispatches on i - 1: i = 1 gives byte 1, 3 an fxa over DEFAULT_INSTANCE, 4 a new
        // message, 5 a builder, 6 the shared default.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new fxa(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (i2 == 3) {
            return new SettingsMessage();
        }
        if (i2 == 4) {
            return new SettingsMessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        // Any other i, such as 2 or 7, reaches throw null, which raises a NullPointerException.
        throw null;
    }

    public final String getText() {
        return this.text_;
    }

    public final boolean hasLimit() {
        return (this.bitField0_ & 2) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled_;
    }

    public final boolean hasTimeout() {
        return (this.bitField0_ & 4) != 0;
    }

    public final boolean isActive() {
        return this.active_;
    }

    public final boolean hasRetryCount() {
        return (this.bitField0_ & 8) != 0;
    }

    public final int getCount() {
        return this.count_;
    }

    public final void setText(String str) {
        // A null str throws here, before bitField0_ or text_ change.
        str.getClass();
        this.bitField0_ |= 1;
        this.text_ = str;
    }
}
