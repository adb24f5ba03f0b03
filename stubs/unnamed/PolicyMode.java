// Stand-in for Compose UI's SecureFlagPolicy (dialog/popup properties).
package unnamed;

public enum PolicyMode {
    Inherit, SecureOn, SecureOff
}
