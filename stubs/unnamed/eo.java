// Stand-in for Compose Foundation's Arrangement.SpacedAligned (spacedBy(space, alignment)) under an obfuscated
// name. Spacing only places things, which the plain renderer leaves out, so it is kept as a value.
package unnamed;

public final class eo implements ao {
    public final float space;
    public final boolean rtlMirror;
    public final yb alignment;

    public eo(float space, boolean rtlMirror, yb alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ".dp)";
    }
}
