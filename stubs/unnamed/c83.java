// Stand-in for a type the merged code only passes along or checks under the name c83 (ModifierNode2.java,TransitionValueFunction.java); a value of it is
// whatever implements it.
package unnamed;

public interface c83<T> {
}
