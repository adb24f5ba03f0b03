// Stand-in for the step result that ScrollerComposable.runStep keeps across a suspension (spilled into
// CoroutineState2); the merged code only holds it.
package unnamed;

public class StepResult {
}
