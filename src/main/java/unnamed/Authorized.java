/*
 * An immutable authorization state that holds a single enabled flag, and derives its equality,
 * hash code and text form from that flag alone.
 */
package unnamed;

public final class Authorized implements AuthorizationState {

    public final boolean enabled;

    public Authorized(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Null and any other AuthorizationState type compare unequal, even if they carry the same
        // flag.
        if (!(other instanceof Authorized)) return false;
        Authorized authorized = (Authorized) other;
        return enabled == authorized.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return StringFormat.concat("Authorized(enabled=", ")", enabled);
    }
}
