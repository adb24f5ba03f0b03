// Stand-in for an object that holds a lifecycle (CaseLambda): used only as a type by its callers.
package unnamed;

public interface LifecycleHolder {
}
