// A request to join a chat with a pass (password).
package unnamed;

public class PassRequest {
    public final String pass;

    public PassRequest(String pass) { this.pass = pass; }
}
