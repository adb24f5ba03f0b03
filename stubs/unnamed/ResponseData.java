// A response's data as the check step reads it (status code and body).
package unnamed;

public class ResponseData {
    public final int code;
    public final Object body;

    public ResponseData(int code, Object body) {
        this.code = code;
        this.body = body;
    }
}
