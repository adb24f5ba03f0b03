// A type-parameter candidate of a bound computation: the parameter and the arguments seen so far.
package unnamed;

public interface Candidate {
    TypeParameterRef getTypeParameter();
    ArgumentList getArguments();
}
