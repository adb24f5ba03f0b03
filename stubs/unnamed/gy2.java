// Stand-in for Compose animation's EnterExitState under an obfuscated name.
package unnamed;

public enum gy2 {
    PreEnter, Visible, PostExit
}
