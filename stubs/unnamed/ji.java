// Stand-in (obfuscated name) for Compose animation's AnimatedContent child data: whether the child is the target
// content (b, a snapshot state refreshed on each composition).
package unnamed;

public final class ji {
    public final MutableState b;

    public ji(boolean isTarget) {
        this.b = new MutableState(isTarget);
    }
}
