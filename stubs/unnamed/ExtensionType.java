// Stand-in for a protobuf extension type.
package unnamed;

public interface ExtensionType {}
