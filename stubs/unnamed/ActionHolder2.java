// Stand-in for a task payload that carries the response to check (the call's response, once it has one).
package unnamed;

public class ActionHolder2 {
    public Response2 response;
}
