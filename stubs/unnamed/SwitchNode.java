// Stand-in for a switch node of a syntax tree, as a type the merged code names.
package unnamed;

public interface SwitchNode {
}
