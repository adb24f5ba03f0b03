// Stand-in for a copy-to-clipboard action.
package unnamed;

public interface Clipboard {
    void copy();
}
