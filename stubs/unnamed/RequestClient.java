// The stage a multi-step request is at.
package unnamed;

public class RequestClient {
    public final int step;

    public RequestClient(int step) { this.step = step; }
}
