// Stand-in for kotlin-reflect's module descriptor (EnumTypeResolver): used only as a type by its callers.
package unnamed;

public interface ModuleInfo {
}
