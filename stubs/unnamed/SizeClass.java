// Stand-in for a type the merged code only passes along or checks under the name SizeClass (SharedHelpers.java); a value of it is
// whatever implements it.
package unnamed;

public interface SizeClass {
}
