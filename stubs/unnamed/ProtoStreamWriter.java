// Stand-in for the second merged copy of protobuf's CodedOutputStream (the writer MultiAdapter kind 28 wraps):
// the same varint/tag stream as LiteWriter.
package unnamed;

public class ProtoStreamWriter extends LiteWriter {
}
