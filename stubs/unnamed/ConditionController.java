// Stand-in for WorkManager's ConstraintController: whether it has a say on a work (hasConstraint), and the flow of
// its state for the work's constraints (track).
package unnamed;

public interface ConditionController {
    boolean appliesTo(WorkDescription description);

    ValueFlow observe(Object requirements);
}
