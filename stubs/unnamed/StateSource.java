// Stand-in for Essenty's Lifecycle as KeyCommandHandler and ValueHolder2 present it: the current stage and
// listeners of its changes.
package unnamed;

public interface StateSource {
    LifecycleStage getState();

    void addListener(StateListener listener);

    void removeListener(StateListener listener);
}
