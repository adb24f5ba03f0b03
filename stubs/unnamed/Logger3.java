// Stand-in for engine.io-client's Transport as the merged socket code drives it (log, error,
// one-shot listener, packet write); the socket stand-in implements it.
package unnamed;

public interface Logger3 {
    void log(String message);

    void onError(Object error);

    void once(String event, IndexedListener listener);

    void write(Object packets);

    void close();
}
