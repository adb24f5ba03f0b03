// Stand-in for a type the merged code only passes along or checks under the name ValueEntity (CaseLambda.java); a value of it is
// whatever implements it.
package unnamed;

public interface ValueEntity {
}
