// Stand-in for a Compose text value type under the name k49 (a plain value; nothing is measured or drawn).
package unnamed;

public interface k49 {
}
