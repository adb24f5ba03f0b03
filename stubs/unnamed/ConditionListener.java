// Stand-in for WorkManager's OnConstraintsStateChangedListener: told when a work's constraints are met or not.
package unnamed;

public interface ConditionListener {
    void onConstraintsStateChanged(WorkDescription description, Object state);
}
