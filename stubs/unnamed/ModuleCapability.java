// Stand-in for a module capability's value as the merged code reads it: i0 is the entry it carries.
package unnamed;

public final class ModuleCapability {
    public final Object i0;

    public ModuleCapability(Object entry) { this.i0 = entry; }
}
