// Stand-in for protobuf's ExtensionRegistryLite (DescriptorBuilder): used only as a type by its callers.
package unnamed;

public interface ExtensionRegistry {
}
