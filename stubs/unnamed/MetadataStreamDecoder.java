// Stand-in for media3's MetadataDecoder: the type of what DispatchFunction2.createDecoder returns.
package unnamed;

public interface MetadataStreamDecoder {
}
