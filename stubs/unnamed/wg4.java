// Stand-in for kotlinx.coroutines' Job under an R8-merged name, as the callers hold it: m = cancel(cause).
package unnamed;

public interface wg4 {
    void m(Object cause);
}
