// Stand-in for a fragment host passed to ComposableLambda: used only as a type by its callers.
package unnamed;

public interface Fragment {
}
