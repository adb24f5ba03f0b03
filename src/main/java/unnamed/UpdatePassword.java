/*
 * Request value carrying a new password as an UpdateRequest. Equality and hashing use only the
 * password string.
 */
package unnamed;

public final class UpdatePassword implements UpdateRequest {
    public final String password;

    public UpdatePassword(String password) {
        // A null password throws NullPointerException here, so hashCode never meets null.
        password.getClass();
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePassword)) {
            return false;
        }
        UpdatePassword updatePassword = (UpdatePassword) obj;
        if (!ObjectEquality.equal(this.password, updatePassword.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceUtils.concatThree("UpdatePassword(password=", this.password, ")");
    }
}
