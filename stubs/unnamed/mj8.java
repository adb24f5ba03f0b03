// Stand-in for a type the merged code only passes along or checks under the name mj8 (DelegatingHolder.java,ModifierNode2.java); a value of it is
// whatever implements it.
package unnamed;

public interface mj8<T> {
}
