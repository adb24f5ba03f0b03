// Stand-in for Ktor's HttpStatement under the name its Kotlin callers build from (request builder, client):
// the same object as HttpCall, which hands on to io.ktor's HttpStatement.
package unnamed;

public class Holder extends HttpCall {
    public Holder(Object request, Object client) {
        super(request, client);
    }
}
