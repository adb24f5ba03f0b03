// Stand-in for a Compose text value type under the name FontStyle (a plain value; nothing is measured or drawn).
package unnamed;

public interface FontStyle {
}
