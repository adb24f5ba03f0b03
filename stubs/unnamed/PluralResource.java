// Stand-in for a compose-resources plural string resource (SheetComposableLambda): used only as a type by its callers.
package unnamed;

public interface PluralResource {
}
