// The state a suspended request is in (its step and partial result).
package unnamed;

public class RequestState {
    public int step;
    public Object result;
}
