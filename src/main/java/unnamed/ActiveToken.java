/*
 * Value object wrapping a token string as a TokenState. Equality and hashing depend only on that
 * string, and toString passes the token through TokenFormatter instead of printing it raw.
 */
package unnamed;

public final class ActiveToken extends Token implements TokenState {
    public final String token;

    public ActiveToken(String token) {
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveToken)) {
            return false;
        }
        return this.token.equals(((ActiveToken) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceUtils.concatThree("Active(token=", TokenFormatter.format(this.token), ")");
    }
}
