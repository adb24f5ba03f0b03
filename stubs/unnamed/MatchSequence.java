// Stand-in for the Sequence<MatchResult> that Regex.findAll gives.
package unnamed;

public interface MatchSequence extends ValueSequence {
}
