// Installs its part into an HttpClient, with the state of the installing coroutine.
package unnamed;

public interface RendererBinder {
    void bindState(HttpClient httpClient, SuspendLambdaBase state);
}
