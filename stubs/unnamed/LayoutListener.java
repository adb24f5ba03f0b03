// Stand-in for a layout listener, as a type the merged code names.
package unnamed;

public interface LayoutListener {
}
