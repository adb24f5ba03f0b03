// Stand-in for androidx.lifecycle's LifecycleObserver: the marker every lifecycle observer implements.
package unnamed;

public interface b35 {
}
