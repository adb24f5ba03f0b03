// A protobuf extension: its type.
package unnamed;

public interface Extension {
    ExtensionType getType();
}
