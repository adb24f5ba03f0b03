// Stand-in for a Compose receiver scope (a label's row content).
package unnamed;

public interface LabelScope {
}
