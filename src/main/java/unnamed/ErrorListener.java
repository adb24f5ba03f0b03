/*
 * Callback that receives an error code, the Throwable and a byte payload.
 */
package unnamed;

public interface ErrorListener {
    void onError(int code, Throwable error, byte[] payload);
}
