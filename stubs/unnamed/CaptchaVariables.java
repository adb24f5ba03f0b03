// Stand-in for the app's captcha settings variables: the Yandex SmartCaptcha client key (empty when the response
// has none). value is the key under the name CaptchaSettingsResponse reads.
package unnamed;

public final class CaptchaVariables {
    public final String key;
    public final String value;

    public CaptchaVariables(int seen, String key) {
        this.key = (seen & 1) == 0 ? "" : key;
        this.value = this.key;
    }

    @Override public boolean equals(Object o) { return o instanceof CaptchaVariables && key.equals(((CaptchaVariables) o).key); }
    @Override public int hashCode() { return key.hashCode(); }
    @Override public String toString() { return "CaptchaVariables(CAPTCHA_YANDEX_KEY_CLIENT=" + key + ")"; }
}
