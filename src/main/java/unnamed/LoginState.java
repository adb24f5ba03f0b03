/*
 * Immutable snapshot of a login screen's input, error, loading flag and captcha settings, with
 * value equality and a copy helper that rebuilds a state from a mix of old values and overrides
 * chosen by a bit mask.
 */
package unnamed;

public final class LoginState {
    public final String login;
    public final LoginError loginError;
    public final boolean isLoading;
    public final boolean showCaptcha;
    public final String captchaUrl;

    public LoginState(String login, LoginError loginError, boolean isLoading, boolean showCaptcha, String captchaUrl) {
        this.login = login;
        this.loginError = loginError;
        this.isLoading = isLoading;
        this.showCaptcha = showCaptcha;
        this.captchaUrl = captchaUrl;
    }

    // Each set bit in mask keeps the matching value of loginState instead of the argument.
    public static LoginState copy(LoginState loginState, String login, LoginError loginError, boolean isLoading, boolean showCaptcha, String captchaUrl, int mask) {
        // Bits 1, 2, 4, 8 and 16 map to login, loginError, isLoading, showCaptcha and captchaUrl;
        // e.g. mask 5 keeps login and isLoading from loginState and takes the other three from the
        // arguments.
        if ((mask & 1) != 0) {
            login = loginState.login;
        }
        if ((mask & 2) != 0) {
            loginError = loginState.loginError;
        }
        if ((mask & 4) != 0) {
            isLoading = loginState.isLoading;
        }
        if ((mask & 8) != 0) {
            showCaptcha = loginState.showCaptcha;
        }
        if ((mask & 16) != 0) {
            captchaUrl = loginState.captchaUrl;
        }
        // Forces a NullPointerException for a null loginState even when mask is 0 and no field was
        // read from it.
        loginState.getClass();
        return new LoginState(login, loginError, isLoading, showCaptcha, captchaUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // login is dereferenced directly and must be non-null; loginError and captchaUrl go
        // through areEqual, and the hash treats both as nullable.
        return this.login.equals(loginState.login) && ObjectEquality.areEqual(this.loginError, loginState.loginError) && this.isLoading == loginState.isLoading && this.showCaptcha == loginState.showCaptcha && ObjectEquality.areEqual(this.captchaUrl, loginState.captchaUrl);
    }

    public final int hashCode() {
        int errorHash;
        int hashCode = this.login.hashCode() * 31;
        LoginError loginError = this.loginError;
        if (loginError == null) {
            errorHash = 0;
        } else {
            errorHash = loginError.hashCode();
        }
        // The login and error part is multiplied by 31 before the two flags are folded in through
        // HashCodes.mix, and the captcha URL hash, 0 when null, is added last.
        int combined = HashCodes.mix(HashCodes.mix((hashCode + errorHash) * 31, 31, this.isLoading), 31, this.showCaptcha);
        String captchaUrl = this.captchaUrl;
        return combined + (captchaUrl != null ? captchaUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(login=");
        sb.append(this.login);
        sb.append(", loginError=");
        sb.append(this.loginError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", showCaptcha=");
        sb.append(this.showCaptcha);
        sb.append(", captchaUrl=");
        return StringFormatter.finish(sb, this.captchaUrl, ")");
    }
}
