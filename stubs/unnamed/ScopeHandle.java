// Stand-in for Compose's DerivedStateObserver: told when a derived state starts and ends computing.
package unnamed;

public interface ScopeHandle {
    void enter();

    void exit();
}
