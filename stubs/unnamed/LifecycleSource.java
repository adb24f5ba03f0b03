// Stand-in for a lifecycle as components read it (getState, addObserver): see RegistryAdapter.
package unnamed;

public interface LifecycleSource {
    Object getState();

    void addObserver(com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks observer);
}
