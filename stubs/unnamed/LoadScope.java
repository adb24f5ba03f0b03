// Stand-in for coil's EventListener as the memory cache key computation takes it: the request's listener of
// pipeline events (the key computation reports none, so it declares no callbacks).
package unnamed;

public interface LoadScope {
}
