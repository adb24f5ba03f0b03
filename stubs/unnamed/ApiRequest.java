// A request a multi-step call is working on (its path and body).
package unnamed;

public class ApiRequest {
    public final String path;
    public final Object body;

    public ApiRequest(String path, Object body) {
        this.path = path;
        this.body = body;
    }
}
