// Stand-in for Ktor's ClientPlugin: a plugin installed into a client scope (its key names it).
package unnamed;

public interface ClientPlugin {
    String getKey();
}
