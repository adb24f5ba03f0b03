// Stand-in for kotlin-reflect's module context (CloneFunctionDescriptors): used only as a type by its callers.
package unnamed;

public interface ModuleContext {
}
