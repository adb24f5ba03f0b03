// Stand-in for a state's border color, as a type the merged code names.
package unnamed;

public interface StateBorder {
}
