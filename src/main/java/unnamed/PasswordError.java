/*
 * A form error carrying a password Message. Two instances are equal, and hash alike, exactly when
 * their messages are equal, and toString shows the message.
 */
package unnamed;

public final class PasswordError implements FormError {
    public final Message message;

    public PasswordError(Message message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordError)) return false;
        PasswordError that = (PasswordError) other;
        // A null message makes equals and hashCode throw.
        return this.message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("PasswordError(message=", this.message, ")");
    }
}
