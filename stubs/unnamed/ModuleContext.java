// Stand-in for kotlin-reflect's ClassDescriptor as CloneFunctionDescriptors uses it: its default type and the
// built-ins it belongs to.
package unnamed;

public interface ModuleContext {
    KotlinType getDefaultType();

    BuiltInsUtils.BuiltIns getBuiltIns();
}
