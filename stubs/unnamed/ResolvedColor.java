// Stand-in for Compose UI's resolved Color value.
package unnamed;

public class ResolvedColor {
    public final long value;

    public ResolvedColor(long value) { this.value = value; }
}
