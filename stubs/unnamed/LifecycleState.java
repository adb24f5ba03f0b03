// Stand-in for androidx.lifecycle's Lifecycle.State (ordered: DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED).
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The same state in Essenty's Lifecycle.State, which has the same order. */
    public Lifecycle.State toEssenty() {
        return Lifecycle.State.values()[ordinal()];
    }
}
