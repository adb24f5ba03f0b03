/*
 * Wraps one CaptchaVariables value. Equality goes through vd4.s on that value, and the hash comes
 * from variables.value.
 */
package unnamed;

@l58
public final class CaptchaSettingsResponse {
    public static final SerializerProvider3 Companion = new SerializerProvider3();
    public final CaptchaVariables variables;

    public CaptchaSettingsResponse(int seen, CaptchaVariables variables) {
        // The seen bitmask must have bit 1 set. Otherwise bk9.V receives the mask and the
        // descriptor, and the constructor ends in throw null.
        if (1 != (seen & 1)) {
            bk9.V(seen, 1, SerializerCompanion.INSTANCE.getDescriptor());
            throw null;
        }
        this.variables = variables;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptchaSettingsResponse)) {
            return false;
        }
        CaptchaSettingsResponse response = (CaptchaSettingsResponse) other;
        if (!vd4.s(this.variables, response.variables)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.variables.value.hashCode();
    }

    public final String toString() {
        return "CaptchaSettingsResponse(variables=" + this.variables + ")";
    }
}
