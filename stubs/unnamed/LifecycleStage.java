// Stand-in for Essenty's Lifecycle.State (ordered: DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED).
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
