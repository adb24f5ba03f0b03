// Stand-in for kotlin-reflect's ClassDescriptor as DispatchFunction2.readOnlyToMutable uses it: its class id and
// the built-ins it belongs to.
package unnamed;

public interface ClassModel {
    ClassIdentifier getClassId();

    BuiltInModels.BuiltIns getBuiltIns();
}
