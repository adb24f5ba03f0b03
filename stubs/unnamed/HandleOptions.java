// Options a source handle was opened with.
package unnamed;

public class HandleOptions {
    public final int flags;

    public HandleOptions(int flags) { this.flags = flags; }
}
