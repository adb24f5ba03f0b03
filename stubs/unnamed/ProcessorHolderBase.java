// Stand-in for kotlin-reflect's CapturedTypeMarker (renamed): a captured type in type checking.
package unnamed;

public interface ProcessorHolderBase {
}
