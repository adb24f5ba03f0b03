// Stand-in for Compose's PathNode (obfuscated): a path command with its curve/quad flags.
package unnamed;

public abstract class yn6 {
    public final int flags;

    protected yn6(int flags) { this.flags = flags; }

    public boolean isCurve() { return (flags & 1) != 0; }
}
