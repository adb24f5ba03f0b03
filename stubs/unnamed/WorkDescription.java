// Stand-in for WorkManager's WorkSpec as the worker runner reads it: workerName, requirements, foregroundRequired.
package unnamed;

public final class WorkDescription extends WorkSpecInfo {
    public final String workerName;
    public final Object requirements;

    public WorkDescription(String workerClassName, Object requirements) {
        super(workerClassName);
        this.workerName = workerClassName;
        this.requirements = requirements;
        this.constraints = requirements;
    }
}
