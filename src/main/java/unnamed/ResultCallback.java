package unnamed;

/**
 * Receives one result payload per call.
 */
public interface ResultCallback {
    void onResult(ResultPayload result);
}
