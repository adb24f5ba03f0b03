/*
 * Account event carrying a non-null login string, with equality and hashing that follow that
 * string.
 */
package unnamed;

public final class LoginUpdate implements AccountEvent {
    public final String value;

    public LoginUpdate(String value) {
        // getClass throws NullPointerException for a null value, so value is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUpdate)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((LoginUpdate) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is UpdateLogin, not the class name.
        return ComposeErrors.concat("UpdateLogin(value=", this.value, ")");
    }
}
