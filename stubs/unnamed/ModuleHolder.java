// Stand-in for kotlin-reflect's KotlinBuiltIns as its class-by-name lambda (DispatchFunction kind 14) reads it: the
// built-ins module, and the generated @NotNull failure (fail, $$$reportNull$$$0).
package unnamed;

public class ModuleHolder {
    private final ModuleDescriptor module;

    public ModuleHolder(ModuleDescriptor module) { this.module = module; }

    public ModuleDescriptor getModule() { return module; }

    public static void fail(int index) {
        throw new IllegalStateException("@NotNull method kotlin/reflect/jvm/internal/impl/builtins/KotlinBuiltIns must not return null (" + index + ")");
    }
}
