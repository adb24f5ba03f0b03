// Stand-in for protobuf-lite's Schema (renamed, as message writers take it): see LiteSchema.
package unnamed;

public interface ProtoSchema extends LiteSchema {
}
