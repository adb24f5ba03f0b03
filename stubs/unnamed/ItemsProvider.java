// Stand-in for a lazy list's item provider (FunctionAdapter): used only as a type by its callers.
package unnamed;

public interface ItemsProvider {
}
