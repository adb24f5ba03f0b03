// Stand-in for a holder of a handle.
package unnamed;

public class HandleOwner {
    public Object handle;
}
