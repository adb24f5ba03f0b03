// Stand-in for Decompose's ComponentContext under the renamed accessors KoinComponentHolder forwards
// (ComponentContext implements them).
package unnamed;

public interface KoinDelegate {
    Spec getSpec();

    x92 getTarget();

    Presenter2 getQueue();

    z00 getLayers();

    Cache getCache();
}
