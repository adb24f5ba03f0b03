// Stand-in for the step state that ChainOwner.runSteps keeps across a suspension (spilled into ChainedContinuation).
package unnamed;

public interface ChainState {
}
